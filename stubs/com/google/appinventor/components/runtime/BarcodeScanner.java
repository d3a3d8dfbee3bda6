// Stands in for the component runtime's BarcodeScanner: DoScan asks the scanner app for a barcode and
// fires AfterScan with its text ("" when the scan is cancelled).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class BarcodeScanner extends NonVisibleComponent implements Form.ActivityResultListener {
  private int requestCode;

  public BarcodeScanner(ComponentContainer container) {
    super(container);
  }

  public void DoScan() {
    if (requestCode == 0) {
      requestCode = form.registerForActivityResult(this);
    }
    form.startActivityForResult(new Intent("com.google.zxing.client.android.SCAN"), requestCode);
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    String result = resultCode == Activity.RESULT_OK && data != null ? data.getStringExtra("SCAN_RESULT") : null;
    EventDispatcher.dispatchEvent(this, "AfterScan", result == null ? "" : result);
  }
}
