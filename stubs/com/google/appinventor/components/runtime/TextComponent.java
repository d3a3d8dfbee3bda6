// Stand-in helper: the common part of Button, Label and TextBox, a TextView with the Text, FontSize and
// BackgroundColor properties.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  protected final TextView textView;

  protected TextComponent(ComponentContainer container, TextView textView) {
    super(container);
    this.textView = textView;
    container.$add(this);
  }

  @Override
  public View getView() {
    return textView;
  }

  public String Text() {
    return textView.getText().toString();
  }

  public void Text(String text) {
    textView.setText(text);
  }

  public void FontSize(float size) {
    textView.setTextSize(size);
  }

  public void BackgroundColor(int argb) {
    textView.setBackgroundColor(argb);
  }
}
