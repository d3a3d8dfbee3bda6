/*
 * Robolectric tests that run four screens through the same jobs: opening with the user's list,
 * typed and scanned barcodes, focus return, the back button, component errors and a missing start
 * value. Each parameter row gives the screen's class, its PHP page, the expected scan button text,
 * the label that shows the barcode, the menu screen that back opens, and the error text. Every
 * test opens its screen through Launch.open with a start value that names a fresh user, drives it
 * with Launch.act, and waits with settle or idle before it checks views, the WebView's URL,
 * toasts, dialogs and intents. The server is started once per class, and the proxy properties send
 * the app's http requests to it; SevkiyatTest reuses both methods.
 */
package io.zaldatec.ufukyavuzer.EPRG_Mobile_v301;

import static io.zaldatec.ufukyavuzer.EPRG_Mobile_v301.Launch.act;
import static io.zaldatec.ufukyavuzer.EPRG_Mobile_v301.Launch.idle;
import static io.zaldatec.ufukyavuzer.EPRG_Mobile_v301.Launch.open;
import static io.zaldatec.ufukyavuzer.EPRG_Mobile_v301.Launch.settle;
import static io.zaldatec.ufukyavuzer.EPRG_Mobile_v301.Launch.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import server.MobileServer;

/** The jobs every screen shares, each screen opened as the menu opens it, against the server stand-in. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
  /**
   * The trailing space belongs to the expected text, because the snackbar assertion compares it
   * exactly.
   */
  static final String TURKISH_ERROR = "Bir hata olu\u015ftu. L\u00fctfen tekrar deneyin. ";
  static MobileServer server;
  /**
   * JUnit makes a new instance for each test, and each instance bumps this counter, so every test
   * gets its own user (user1, user2, ...) and the server's per-user lists do not leak from one
   * test into the next.
   */
  static int users;

  /**
   * The name pattern labels each run with the screen name in the first column.
   */
  @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
  public static List<Object[]> screens() {
    return Arrays.asList(
        new Object[] {"DepoSayim_TR", "DepoSayim", "Stok QR Okut", "BarkodNo", "Menu_TR", TURKISH_ERROR},
        new Object[] {"HucreTransfer_TR", "HucreTransfer", "Stok QR Okut", "BarkodDetay", "Menu_TR", TURKISH_ERROR},
        new Object[] {"HucreTransfer_USA", "HucreTransfer", "Stock QR Read", "BarkodDetay", "Menu_USA",
            "An error has occurred. Please try again."},
        new Object[] {"Sevkiyat_TR", "Sevkiyat", "Sevkiyat QR Okut", "BarkodNo", "Menu_TR", TURKISH_ERROR});
  }

  final String screen;
  final String page;
  final String scanButton;
  final String shownLabel;
  final String menu;
  final String errorText;
  final String user = "user" + ++users;
  /**
   * A JSON array holding one string, which is itself a JSON object; for user3 it reads
   * ["{\"UserName\":\"user3\",\"BranchCode\":\"01\"}"].
   */
  final String start = "[\"{\\\"UserName\\\":\\\"" + user + "\\\",\\\"BranchCode\\\":\\\"01\\\"}\"]";

  public ScreensTest(String screen, String page, String scanButton, String shownLabel, String menu,
      String errorText) {
    this.screen = screen;
    this.page = page;
    this.scanButton = scanButton;
    this.shownLabel = shownLabel;
    this.menu = menu;
    this.errorText = errorText;
  }

  @BeforeClass
  public static void startServer() throws Exception {
    // Port 0 lets the system pick a free port, and server.port() reports the one it chose.
    server = MobileServer.start(0);
    System.setProperty("http.proxyHost", "127.0.0.1");
    System.setProperty("http.proxyPort", String.valueOf(server.port()));
  }

  @AfterClass
  public static void stopServer() {
    server.stop();
  }

  static String text(Form form, String component) throws Exception {
    return ((TextView) view(form, component)).getText().toString();
  }

  String listUrl() {
    return "http://app.example/Mobile/" + page + ".php?action=list&user=" + user + "&branch=01";
  }

  @Test
  public void opensWithTheListOfTheUser() throws Exception {
    Form form = open(screen, start);
    assertEquals(scanButton, text(form, "BarkodOkut"));
    assertEquals(listUrl(), shadowOf((WebView) view(form, "Web_Viewer1")).getLastLoadedUrl());
    assertEquals(View.GONE, view(form, "Loading").getVisibility());
    assertTrue(view(form, "Web_Viewer1").isShown());
    assertTrue(view(form, "BarkodOkut").isShown());
  }

  @Test
  public void typedBarcodeIsInsertedAndTheListReloaded() throws Exception {
    Form form = open(screen, start);
    // An empty entry goes first, and the page count is taken only after it settles, so the later
    // check proves that the reload came from the real barcode.
    act(form, "type:");
    settle();
    int pages = Launch.pagesFinished;
    act(form, "type:869 0001");
    settle();
    assertEquals("869 0001 (1)", text(form, "BarkodNo"));
    assertEquals("", text(form, "Text_Box1"));
    assertEquals(listUrl(), shadowOf((WebView) view(form, "Web_Viewer1")).getLastLoadedUrl());
    assertTrue(Launch.pagesFinished > pages);
  }

  @Test
  public void cameraScanIsInsertedAndACancelledOneIsNot() throws Exception {
    Form form = open(screen, start);
    // The empty scan stands for a cancelled one; if it had been inserted too, the label would not
    // read (1) after the second scan.
    act(form, "scan:");
    settle();
    act(form, "scan:8690002");
    settle();
    assertEquals("8690002 (1)", text(form, "BarkodNo"));
  }

  @Test
  public void focusReturnsToTheTextBox() throws Exception {
    Form form = open(screen, start);
    act(form, "blur");
    // Right after the blur the label is grey; after 100 ms of main-looper time, focus is back on
    // the text box and the label is white again.
    assertEquals(0xFFCCCCCC, ((ColorDrawable) view(form, shownLabel).getBackground()).getColor());
    idle(100);
    assertTrue(view(form, "Text_Box1").hasFocus());
    assertEquals(0xFFFFFFFF, ((ColorDrawable) view(form, shownLabel).getBackground()).getColor());
  }

  @Test
  public void backOpensTheMenuWithTheSameStartValue() throws Exception {
    Form form = open(screen, start);
    act(form, "back");
    Intent menuIntent = shadowOf(form).getNextStartedActivity();
    // The class name is the test's package plus the menu screen's name, which is how
    // switchFormWithStartValue builds it from the form's own class.
    assertEquals(getClass().getPackage().getName() + "." + menu, menuIntent.getComponent().getClassName());
    assertEquals(start, menuIntent.getStringExtra("APP_INVENTOR_START"));
    assertTrue(form.isFinishing());
  }

  @Test
  public void componentErrorShowsTheSnackbarUnlessItsNumberIsZero() throws Exception {
    Form form = open(screen, start);
    int closedPort;
    // Opening and closing a socket on port 0 yields a port that nothing listens on, so the typed
    // barcode's request fails and reports error 1101.
    try (ServerSocket socket = new ServerSocket(0)) {
      closedPort = socket.getLocalPort();
    }
    System.setProperty("http.proxyPort", String.valueOf(closedPort));
    try {
      act(form, "type:8690003");
      settle();
    } finally {
      System.setProperty("http.proxyPort", String.valueOf(server.port()));
    }
    assertEquals("1101 : " + errorText, ShadowToast.getTextOfLatestToast());
    // A dispatched error with number 0 must add no toast, so the count stays at the one from the
    // failed request.
    form.dispatchErrorOccurredEvent(form, "PostText", 0, "no error");
    assertEquals(1, ShadowToast.shownToastCount());
  }

  @Test
  public void noStartValueShowsTheRuntimeErrorAlertThatEndsTheScreen() throws Exception {
    // Without a start value the screen raises the runtime error alert instead of loading a list,
    // and pressing its ok button finishes the screen.
    Form form = open(screen, null);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertTrue(shadowOf(alert).getMessage().toString().contains("select list item"));
    act(form, "ok");
    idle(0);
    assertTrue(form.isFinishing());
  }
}
