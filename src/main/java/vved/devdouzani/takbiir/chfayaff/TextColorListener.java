/*
 * Receives the color chosen in a ColorPickerDialog and applies it to the MainActivity it was built
 * with.
 */
package vved.devdouzani.takbiir.chfayaff;

import vved.devdouzani.takbiir.chfayaff.colorpick.ColorPickerDialog;

class TextColorListener implements ColorPickerDialog.OnColorSelectedListener {
  /**
   * Reads the activity's package-private fields directly, so this class must stay in its package.
   */
  final MainActivity activity;
  
  TextColorListener(MainActivity mainActivity) {
    this.activity = mainActivity;
  }
  
  /**
   * Mirrors the picked color on the text color button and stores it in photoEditorApplication.
   */
  public void onColorSelected(int color) {
    this.activity.mIbtn_color_text.setBackgroundColor(color);
    this.activity.photoEditorApplication.setColor(color);
  }
}
