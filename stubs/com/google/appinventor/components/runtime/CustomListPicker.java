// Stands in for the list-picker extension the Sevkiyat_TR screen uses: Open lists the texts of
// ElementsFromString in a dialog and fires AfterPicking(selection, 1-based index) for the one picked.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class CustomListPicker extends NonVisibleComponent {
  private String[] elements = new String[0];

  public CustomListPicker(ComponentContainer container) {
    super(container);
  }

  // Comma-separated texts.
  public void ElementsFromString(String text) {
    elements = text.isEmpty() ? new String[0] : text.split(",");
    for (int i = 0; i < elements.length; i++) {
      elements[i] = elements[i].trim();
    }
  }

  public void Open() {
    String[] items = elements;
    new AlertDialog.Builder(form)
        .setItems(items, (dialog, which) ->
            EventDispatcher.dispatchEvent(this, "AfterPicking", items[which], Integer.valueOf(which + 1)))
        .show();
  }
}
