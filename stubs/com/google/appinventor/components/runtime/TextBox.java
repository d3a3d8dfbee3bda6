// Stands in for the component runtime's TextBox: an Android EditText that fires GotFocus, LostFocus and
// OnTextChanged.
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class TextBox extends TextComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    textView.setOnFocusChangeListener((view, hasFocus) ->
        EventDispatcher.dispatchEvent(this, hasFocus ? "GotFocus" : "LostFocus"));
    textView.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable text) {
        EventDispatcher.dispatchEvent(TextBox.this, "OnTextChanged");
      }
    });
  }

  public void Hint(String hint) {
    textView.setHint(hint);
  }

  public void MultiLine(boolean multiLine) {
    textView.setSingleLine(!multiLine);
  }

  public void RequestFocus() {
    textView.requestFocus();
  }

  public void HideKeyboard() {
    container.$form().hideKeyboard(textView);
  }
}
