package vved.devdouzani.takbiir.chfayaff;

import vved.devdouzani.takbiir.chfayaff.colorpick.ColorPickerDialog;

class MainActivity$6 implements ColorPickerDialog.OnColorSelectedListener {
  final /* synthetic */ MainActivity this$0;
  
  MainActivity$6(MainActivity mainActivity) {
    this.this$0 = mainActivity;
  }
  
  /**
   * Mirrors the picked color on the text color button and stores it in photoEditorApplication.
   */
  public void onColorSelected(int color) {
    this.this$0.mIbtn_color_text.setBackgroundColor(color);
    this.this$0.photoEditorApplication.setColor(color);
  }
}
