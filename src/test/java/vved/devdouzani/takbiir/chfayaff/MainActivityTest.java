/*
 * Drives the text color flow: click the button, touch the picker in the dialog, press a dialog
 * button, then check the stored and shown colors.
 */
package vved.devdouzani.takbiir.chfayaff;

import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import vved.devdouzani.takbiir.chfayaff.colorpick.ColorPicker;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void picksTextColor() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // Half width gives hue 180, cyan; -1 is BUTTON_POSITIVE, so the choice should be kept, and the
    // dialog opens on the default black.
    assertEquals(Color.BLACK, pick(activity, 0.5f, -1));
    assertEquals(Color.CYAN, activity.photoEditorApplication.getColor());
    assertEquals(Color.CYAN, ((ColorDrawable) activity.mIbtn_color_text.getBackground()).getColor());
    // x = 0 picks red, but -2 is BUTTON_NEGATIVE, so the stored cyan must survive.
    assertEquals(Color.CYAN, pick(activity, 0, -2));
    assertEquals(Color.CYAN, activity.photoEditorApplication.getColor());
  }

  /** Opens the dialog, touches the picker at x (share of its width), presses button; returns the colour it opened on. */
  private int pick(MainActivity activity, float x, int button) {
    activity.mIbtn_color_text.performClick();
    // Runs queued main-thread work so the dialog is actually shown before it is looked up.
    ShadowLooper.idleMainLooper();
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    ViewGroup custom = dialog.findViewById(android.R.id.custom);
    ColorPicker picker = (ColorPicker) ((ViewGroup) custom.getChildAt(0)).getChildAt(0);
    int opened = picker.getColor();
    // Action 0 is ACTION_DOWN, and the picker ignores the y of 1.
    picker.dispatchTouchEvent(MotionEvent.obtain(0, 0, 0, x * picker.getWidth(), 1, 0));
    dialog.getButton(button).performClick();
    ShadowLooper.idleMainLooper();
    return opened;
  }
}
