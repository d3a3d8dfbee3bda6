// Stands in for the component runtime's Web: PostText sends the text to Url on a background thread and
// fires GotText with the answer on the main thread, or ErrorOccurred (1101) when no answer comes.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends NonVisibleComponent {
  private final Handler mainThread = new Handler(Looper.getMainLooper());
  private String url = "";

  public Web(ComponentContainer container) {
    super(container);
  }

  public void Url(String url) {
    this.url = url;
  }

  public void PostText(String text) {
    String target = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
          out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        int code = connection.getResponseCode();
        String type = connection.getContentType() == null ? "" : connection.getContentType();
        String content = read(code >= 400 ? connection.getErrorStream() : connection.getInputStream());
        connection.disconnect();
        mainThread.post(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code, type, content));
      } catch (IOException | RuntimeException e) {
        // Every failure, a malformed Url included, gets this one code here, whereas App Inventor's
        // Web gives a malformed Url its own error code.
        mainThread.post(() -> form.dispatchErrorOccurredEvent(this, "PostText", 1101,
            "Could not post to " + target + ": " + e));
      }
    }, "Web.PostText").start();
  }

  private static String read(InputStream in) throws IOException {
    if (in == null) {
      return "";
    }
    try (InputStream stream = in) {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      stream.transferTo(bytes);
      return bytes.toString(StandardCharsets.UTF_8);
    }
  }
}
