/*
 * Shows a ColorPicker, preset to a starting color, centered in a full-size RelativeLayout inside
 * an AlertDialog with OK and Cancel buttons. Both buttons share one click listener. On OK, it
 * passes the picker's current color to the callback given to the constructor.
 */
package vved.devdouzani.takbiir.chfayaff.colorpick;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.RelativeLayout;

public class ColorPickerDialog extends AlertDialog {
  private final OnColorSelectedListener onColorSelectedListener;
  
  private ColorPicker colorPickerView;
  
  /**
   * Only BUTTON_POSITIVE breaks out of the switch to reach the callback. Cancel dismisses the
   * dialog and any other button returns, so neither reports a color.
   */
  private DialogInterface.OnClickListener onClickListener = new DialogInterface.OnClickListener() {
      public void onClick(DialogInterface dialog, int which) {
        switch (which) {
          default:
            return;
          case BUTTON_NEGATIVE:
            dialog.dismiss();
            return;
          case BUTTON_POSITIVE:
            break;
        } 
        ColorPickerDialog.this.onColorSelectedListener.onColorSelected(ColorPickerDialog.this.colorPickerView.getColor());
      }
    };
  
  public ColorPickerDialog(Context context, int initialColor, int theme, OnColorSelectedListener onColorSelectedListener) {
    super(context, theme);
    this.onColorSelectedListener = onColorSelectedListener;
    RelativeLayout relativeLayout = new RelativeLayout(context);
    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
    layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
    this.colorPickerView = new ColorPicker(context);
    this.colorPickerView.setColor(initialColor);
    relativeLayout.addView(this.colorPickerView, layoutParams);
    // Field initializers run before the constructor body, so onClickListener is already set when
    // it is passed here.
    setButton(BUTTON_POSITIVE, context.getString(android.R.string.ok), this.onClickListener);
    setButton(BUTTON_NEGATIVE, context.getString(android.R.string.cancel), this.onClickListener);
    setView(relativeLayout);
  }
  
  public static interface OnColorSelectedListener {
    void onColorSelected(int color);
  }
}
