package vved.devdouzani.takbiir.chfayaff.colorpick;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.RelativeLayout;

/**
 * Alert dialog around a ColorPicker; only the positive button reports a color to the listener.
 */
public class ColorPickerDialog extends AlertDialog {
  private final OnColorSelectedListener onColorSelectedListener;
  
  private ColorPicker colorPickerView;
  
  private DialogInterface.OnClickListener onClickListener = new DialogInterface.OnClickListener() {
      public void onClick(DialogInterface dialog, int which) {
        switch (which) {
          default:
            return;
          // negative button
          case -2:
            dialog.dismiss();
            return;
          // positive button
          case -1:
            break;
        } 
        // Read at click time, so the listener gets the picker's current color, not initialColor.
        ColorPickerDialog.this.onColorSelectedListener.onColorSelected(ColorPickerDialog.this.colorPickerView.getColor());
      }
    };
  
  public ColorPickerDialog(Context context, int initialColor, int theme, OnColorSelectedListener onColorSelectedListener) {
    super(context, theme);
    this.onColorSelectedListener = onColorSelectedListener;
    RelativeLayout relativeLayout = new RelativeLayout(context);
    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-1, -1);
    layoutParams.addRule(13);
    this.colorPickerView = new ColorPicker(context);
    // Set before the view is shown, so the picker opens on initialColor.
    this.colorPickerView.setColor(initialColor);
    relativeLayout.addView(this.colorPickerView, layoutParams);
    // Both buttons share onClickListener, which tells them apart by these ids.
    setButton(-1, context.getString(17039370), this.onClickListener);
    setButton(-2, context.getString(17039360), this.onClickListener);
    setView(relativeLayout);
  }
  
  public static interface OnColorSelectedListener {
    void onColorSelected(int color);
  }
}
