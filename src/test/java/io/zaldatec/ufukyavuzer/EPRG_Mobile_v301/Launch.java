package io.zaldatec.ufukyavuzer.EPRG_Mobile_v301;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: opens a screen under Robolectric and does the host's part for it (the WebView engine
 * finishing a page, the keyboard, the camera scanner app, touches, focus, the back key), printing what
 * the screen shows after each step. Run with -Dtest=Launch -Dscreen=... -Dstart=... -Dactions=a;b;...
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  // The last URL each WebView was seen loading; each load hands it a new String, so identity tells a reload.
  private static final Map<WebView, String> finishedLoads = new HashMap<>();
  /** How many pages the engine has finished since the screen opened. */
  public static int pagesFinished;

  @Test
  public void launch() throws Exception {
    String screen = System.getProperty("screen", "");
    Assume.assumeFalse("no screen named", screen.isEmpty());
    Form form = open(screen, System.getProperty("start"));
    System.out.println("== open " + screen + "\n" + report(form));
    for (String action : System.getProperty("actions", "").split(";")) {
      if (!action.isEmpty()) {
        act(form, action);
        settle();
        System.out.println("== " + action + "\n" + report(form));
      }
    }
  }

  /** Starts the screen as the menu does, with the start value (JSON) when there is one. */
  public static Form open(String screen, String start) throws Exception {
    Class<? extends Form> type = Class.forName(Launch.class.getPackage().getName() + "." + screen)
        .asSubclass(Form.class);
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
    if (start != null) {
      intent.putExtra("APP_INVENTOR_START", start);
    }
    Form form = Robolectric.buildActivity(type, intent).setup().get();
    finishedLoads.clear();
    pagesFinished = 0;
    for (Field field : type.getFields()) {
      Object component = field.get(form);
      if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView() instanceof WebView) {
        finishedLoads.put((WebView) ((AndroidViewComponent) component).getView(), null);
      }
    }
    settle();
    return form;
  }

  /** Plays the device's part for one action. */
  public static void act(Form form, String action) throws Exception {
    String verb = action.contains(":") ? action.substring(0, action.indexOf(':')) : action;
    String value = action.substring(verb.length() + (action.contains(":") ? 1 : 0));
    switch (verb) {
      case "type":
        ((TextView) view(form, "Text_Box1")).setText(value);
        break;
      case "scan":
        view(form, "BarkodOkut").performClick();
        ShadowActivity activity = shadowOf((Activity) form);
        ShadowActivity.IntentForResult request = activity.getNextStartedActivityForResult();
        activity.receiveResult(request.intent, value.isEmpty() ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
            value.isEmpty() ? null : new Intent().putExtra("SCAN_RESULT", value));
        break;
      case "click":
        view(form, value).performClick();
        break;
      case "pick":
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(Integer.parseInt(value) - 1);
        break;
      case "blur":
        view(form, "Text_Box1").clearFocus();
        break;
      case "back":
        form.onBackPressed();
        break;
      case "ok":
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        break;
      default:
        throw new IllegalArgumentException("unknown action " + action);
    }
  }

  /** Runs the main looper's clock forward three seconds, finishing pages and waiting for network replies. */
  public static void settle() throws InterruptedException {
    for (int step = 0; step < 30; step++) {
      idle(100);
    }
  }

  /** Runs the main looper's clock forward, after the WebView engine and the network have done their part. */
  public static void idle(long millis) throws InterruptedException {
    for (long deadline = System.currentTimeMillis() + 10_000; webBusy() && System.currentTimeMillis() < deadline;) {
      Thread.sleep(10);
    }
    shadowOf(Looper.getMainLooper()).idle();
    for (Map.Entry<WebView, String> load : finishedLoads.entrySet()) {
      WebView webView = load.getKey();
      String url = shadowOf(webView).getLastLoadedUrl();
      if (url != load.getValue()) {
        load.setValue(url);
        pagesFinished++;
        shadowOf(webView).getWebViewClient().onPageFinished(webView, url);
      }
    }
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  private static boolean webBusy() {
    return Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t.getName().equals("Web.PostText"));
  }

  /** The Android view of the screen's component with that name. */
  public static android.view.View view(Form form, String name) throws Exception {
    return ((AndroidViewComponent) form.getClass().getField(name).get(form)).getView();
  }

  /** What the screen shows: its components, the page, the latest toast and alert, the screens it started. */
  public static String report(Form form) throws IllegalAccessException {
    StringBuilder out = new StringBuilder();
    for (Field field : form.getClass().getFields()) {
      Object component = field.get(form);
      if (component instanceof AndroidViewComponent) {
        android.view.View view = ((AndroidViewComponent) component).getView();
        out.append(String.format("  %-24s %-7s", field.getName(), view.isShown() ? "shown" : "hidden"));
        if (view instanceof TextView) {
          out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view instanceof WebView) {
          out.append(" ").append(shadowOf((WebView) view).getLastLoadedUrl());
        }
        out.append('\n');
      }
    }
    out.append("  toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    if (alert != null && alert.isShowing()) {
      out.append("  alert: ").append(shadowOf(alert).getTitle()).append(": ").append(shadowOf(alert).getMessage())
          .append(alert.getListView() == null ? "" : " " + String.join(", ", shadowOf(alert).getItems()))
          .append('\n');
    }
    for (Intent started; (started = shadowOf((Activity) form).getNextStartedActivity()) != null;) {
      out.append("  started: ").append(started.getComponent() == null ? started.getAction()
          : started.getComponent().getClassName()).append(' ').append(started.getStringExtra("APP_INVENTOR_START"))
          .append('\n');
    }
    return out.append("  finishing: ").append(form.isFinishing()).toString();
  }
}
