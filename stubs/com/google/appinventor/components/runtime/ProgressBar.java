// Stands in for the component runtime's ProgressBar: an indeterminate horizontal Android ProgressBar.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;

public class ProgressBar extends AndroidViewComponent {
  private final android.widget.ProgressBar bar;

  public ProgressBar(ComponentContainer container) {
    super(container);
    bar = new android.widget.ProgressBar(container.$form(), null, android.R.attr.progressBarStyleHorizontal);
    bar.setIndeterminate(true);
    container.$add(this);
  }

  @Override
  public View getView() {
    return bar;
  }

  public void Color(int argb) {
    bar.setIndeterminateTintList(ColorStateList.valueOf(argb));
    bar.setProgressTintList(ColorStateList.valueOf(argb));
  }
}
