/*
 * Robolectric tests of the shipment screen's pallet jobs, sharing ScreensTest's server start and
 * stop. Each test opens Sevkiyat_TR as a fresh shipper in branch 07 and types barcodes one at a
 * time to fill that user's stored list. It then clicks the pallet or Zebra button, or picks from
 * the pallet dialog, through Launch.act.
 */
package io.zaldatec.ufukyavuzer.EPRG_Mobile_v301;

import static io.zaldatec.ufukyavuzer.EPRG_Mobile_v301.Launch.act;
import static io.zaldatec.ufukyavuzer.EPRG_Mobile_v301.Launch.open;
import static io.zaldatec.ufukyavuzer.EPRG_Mobile_v301.Launch.settle;
import static io.zaldatec.ufukyavuzer.EPRG_Mobile_v301.ScreensTest.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import com.google.appinventor.components.runtime.Form;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The shipment screen's pallet jobs: the pallet list, the pallet choice and the Zebra print. */
@RunWith(RobolectricTestRunner.class)
public class SevkiyatTest {
  static int users;
  /**
   * A distinct user per test instance keeps pallets stored by one test out of the next test's
   * list.
   */
  final String user = "shipper" + ++users;

  @BeforeClass
  public static void startServer() throws Exception {
    ScreensTest.startServer();
  }

  @AfterClass
  public static void stopServer() {
    ScreensTest.stopServer();
  }

  Form openWithBarcodes(String... barcodes) throws Exception {
    Form form = open("Sevkiyat_TR", "[\"{\\\"UserName\\\":\\\"" + user + "\\\",\\\"BranchCode\\\":\\\"07\\\"}\"]");
    for (String barcode : barcodes) {
      // Settling after each barcode lets its insert finish before the next one is typed, so the
      // server stores them in order.
      act(form, "type:" + barcode);
      settle();
    }
    return form;
  }

  @Test
  public void palletButtonListsTheStoredPallets() throws Exception {
    // P1 is typed twice but must appear once, which means the dialog lists each pallet a single
    // time in first-seen order.
    Form form = openWithBarcodes("P1", "P2", "P1");
    act(form, "click:paletNo");
    settle();
    assertArrayEquals(new CharSequence[] {"P1", "P2"}, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems());
  }

  @Test
  public void pickedPalletNamesTheButtonAndFiltersTheList() throws Exception {
    Form form = openWithBarcodes("P1", "P2");
    act(form, "click:paletNo");
    settle();
    // Items are numbered from 1, so pick:2 chooses P2.
    act(form, "pick:2");
    settle();
    assertEquals("Palet: P2", text(form, "paletNo"));
    // Picking a pallet adds &palet=P2 to the list URL, so the list shows only that pallet's rows.
    assertEquals("http://app.example/Mobile/Sevkiyat.php?action=list&user=" + user + "&branch=07&palet=P2",
        shadowOf((WebView) Launch.view(form, "Web_Viewer1")).getLastLoadedUrl());
  }

  @Test
  public void zebraPrintsThePickedPalletOnlyOnceOneIsPicked() throws Exception {
    Form form = openWithBarcodes("P1", "P1");
    // Before any pallet is picked, Zebra only shows the warning toast; after P1 is picked, the
    // label reads "P1 x2", from the two scans of P1.
    act(form, "click:ZebraBtn");
    settle();
    assertEquals("L\u00fctfen \u00f6nce palet se\u00e7in.", ShadowToast.getTextOfLatestToast());
    act(form, "click:paletNo");
    settle();
    act(form, "pick:1");
    settle();
    act(form, "click:ZebraBtn");
    settle();
    assertEquals("P1 x2", text(form, "BarkodNo"));
  }
}
