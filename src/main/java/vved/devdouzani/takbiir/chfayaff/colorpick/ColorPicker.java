/*
 * Draws a hue strip over its top half, and the picked color fills the background, which shows in
 * the bottom half.
 */
package vved.devdouzani.takbiir.chfayaff.colorpick;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

/**
 * Strip of hues over the current color; a touch picks the hue under the finger.
 */
public class ColorPicker extends View {
  private int color;

  public ColorPicker(Context context) {
    super(context);
  }

  public int getColor() {
    return this.color;
  }

  public void setColor(int color) {
    this.color = color;
    setBackgroundColor(color);
  }

  protected void onDraw(Canvas canvas) {
    Paint paint = new Paint();
    for (int x = 0; x < getWidth(); x++) {
      // Hue is linear in x, so on a 200-pixel-wide view x = 100 gives hue 180, cyan.
      paint.setColor(Color.HSVToColor(new float[] { 360f * x / getWidth(), 1, 1 }));
      canvas.drawLine(x, 0, x, getHeight() / 2, paint);
    }
  }

  public boolean onTouchEvent(MotionEvent event) {
    setColor(Color.HSVToColor(new float[] { 360 * event.getX() / getWidth(), 1, 1 }));
    // Consuming every event keeps later moves coming, so dragging repicks; y is ignored.
    return true;
  }
}
