// Stands in for the component runtime's Form: a screen is an Activity that builds its components with
// $define(), receives their events in dispatchEvent and carries the form-level properties.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  // Called with the result of an activity that a component started for a result.
  public interface ActivityResultListener {
    void resultReturned(int requestCode, int resultCode, Intent data);
  }

  private static final String START_VALUE_EXTRA = "APP_INVENTOR_START";
  private static Form activeForm;

  private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
  private LinearLayout root;
  boolean paused;

  public Form() {
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    paused = false;
  }

  @Override
  protected void onPause() {
    super.onPause();
    paused = true;
  }

  // The BackPressed handler decides whether the screen closes.
  @Override
  public void onBackPressed() {
    // App Inventor's Form falls back to the normal back action, which closes the screen, when no
    // BackPressed handler ran; this stub never calls super, so pressing back alone never finishes
    // a screen.
    EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    ActivityResultListener listener = resultListeners.get(requestCode);
    if (listener != null) {
      listener.resultReturned(requestCode, resultCode, data);
    }
  }

  // Returns the request code to start the component's activity with.
  public int registerForActivityResult(ActivityResultListener listener) {
    int requestCode = resultListeners.size() + 1;
    resultListeners.put(requestCode, listener);
    return requestCode;
  }

  // The screens override this to create their components.
  public void $define() {
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
      Object[] args) {
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public Form $form() {
    return this;
  }

  public void $add(AndroidViewComponent component) {
    root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  // The components of this runtime need nothing once all are created.
  public void callInitialize(Object component) {
  }

  public void PermissionDenied(Component component, String eventName, String permission) {
    Log.w("Form", eventName + ": permission denied: " + permission);
  }

  // The start value as JSON text, "" when there is none.
  public String getStartValue() {
    String value = getIntent() == null ? null : getIntent().getStringExtra(START_VALUE_EXTRA);
    return value == null ? "" : value;
  }

  public void switchFormWithStartValue(String formName, String startValueJson) {
    String className = getClass().getName();
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), className.substring(0, className.lastIndexOf('.') + 1) + formName);
    intent.putExtra(START_VALUE_EXTRA, startValueJson);
    startActivity(intent);
  }

  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber,
      Object... messageArgs) {
    // App Inventor formats the message from its error-message table; this stub only joins the
    // arguments with single spaces.
    StringBuilder message = new StringBuilder();
    for (Object arg : messageArgs) {
      message.append(message.length() == 0 ? "" : " ").append(arg);
    }
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber,
        message.toString())) {
      // When no ErrorOccurred handler ran, App Inventor's Form shows the error in an alert; this
      // stub only logs it.
      Log.e("Form", functionName + " " + errorNumber + ": " + message);
    }
  }

  public void HideKeyboard() {
    View focused = getCurrentFocus();
    hideKeyboard(focused == null ? root : focused);
  }

  void hideKeyboard(View view) {
    InputMethodManager keyboard = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
    keyboard.hideSoftInputFromWindow(view.getWindowToken(), 0);
  }

  // Settings of the app's build: nothing changes at run time.
  public void AccentColor(int argb) {
  }

  public void AppId(String id) {
  }

  public void AppName(String name) {
  }

  public void MinSdk(int sdk) {
  }

  public void ReceiveSharedText(String mode) {
  }

  public void ShowOptionsMenu(boolean show) {
  }

  public void Theme(String theme) {
  }

  // The image from assets/ on the class path as the screen's background; a missing one is not shown.
  public void BackgroundImage(String name) {
    try (InputStream in = getClass().getClassLoader().getResourceAsStream("assets/" + name)) {
      Bitmap bitmap = in == null ? null : BitmapFactory.decodeStream(in);
      root.setBackground(bitmap == null ? null : new BitmapDrawable(getResources(), bitmap));
    } catch (IOException e) {
      Log.w("Form", "BackgroundImage " + name + ": " + e);
    }
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null && visible) {
      bar.show();
    } else if (bar != null) {
      bar.hide();
    }
  }
}
