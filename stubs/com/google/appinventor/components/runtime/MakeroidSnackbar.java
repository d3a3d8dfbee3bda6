// Stands in for the snackbar component: Show shows the text as a Toast (the Material library that
// draws snackbars is not available here).
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class MakeroidSnackbar extends NonVisibleComponent {
  private int backgroundColor;

  public MakeroidSnackbar(ComponentContainer container) {
    super(container);
  }

  // Stored only: a Toast keeps the system's colours.
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void Show(String text) {
    Toast.makeText(form, text, Toast.LENGTH_LONG).show();
  }
}
