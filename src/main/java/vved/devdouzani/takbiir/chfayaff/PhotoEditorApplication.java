package vved.devdouzani.takbiir.chfayaff;

import android.app.Application;

public class PhotoEditorApplication extends Application {
  private int color = -16777216;

  public int getColor() {
    return this.color;
  }

  public void setColor(int color) {
    this.color = color;
  }
}
