/*
 * Shows one button that opens a ColorPickerDialog seeded with the app-wide color; a
 * TextColorListener then paints the button and stores the choice, so the next dialog opens on it.
 */
package vved.devdouzani.takbiir.chfayaff;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import vved.devdouzani.takbiir.chfayaff.colorpick.ColorPickerDialog;

public class MainActivity extends Activity implements View.OnClickListener {
  Button mIbtn_color_text;

  PhotoEditorApplication photoEditorApplication;

  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The cast throws ClassCastException unless the running Application is a
    // PhotoEditorApplication.
    this.photoEditorApplication = (PhotoEditorApplication) getApplication();
    this.mIbtn_color_text = new Button(this);
    this.mIbtn_color_text.setText("Text color");
    this.mIbtn_color_text.setOnClickListener(this);
    setContentView(this.mIbtn_color_text);
  }

  public void onClick(View view) {
    new ColorPickerDialog(this, this.photoEditorApplication.getColor(), 0, new TextColorListener(this)).show();
  }
}
