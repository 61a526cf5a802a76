/*
 * Holds the one text color shared by the whole process, starting at black until setColor changes
 * it.
 */
package vved.devdouzani.takbiir.chfayaff;

import android.app.Application;
import android.graphics.Color;

public class PhotoEditorApplication extends Application {
  private int color = Color.BLACK;

  public int getColor() {
    return this.color;
  }

  public void setColor(int color) {
    this.color = color;
  }
}
