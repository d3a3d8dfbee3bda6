// Stands in for the warehouse app's PHP back end at http://app.example/Mobile/<Page>.php, which
// can't be had: a small in-memory HTTP server that the app's JVM uses as its HTTP proxy
// (-Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=<port>), so requests arrive in proxy form.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public class MobileServer {
  private final HttpServer http;
  private final Map<String, List<String>> records = new HashMap<>();

  private MobileServer(HttpServer http) {
    this.http = http;
  }

  /** Starts the server on 127.0.0.1 at the given port (0 = a free port). */
  public static MobileServer start(int port) throws IOException {
    HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    MobileServer server = new MobileServer(http);
    http.createContext("/", server::handle);
    http.start();
    return server;
  }

  public int port() {
    return http.getAddress().getPort();
  }

  public void stop() {
    http.stop(0);
  }

  public static void main(String[] args) throws IOException {
    MobileServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
    System.out.println("MobileServer listening on 127.0.0.1:" + server.port());
  }

  private void handle(HttpExchange ex) throws IOException {
    try {
      String path = ex.getRequestURI().getPath();
      if (path == null || !path.startsWith("/Mobile/") || !path.endsWith(".php")) {
        send(ex, 404, "text/plain", "no such page: " + path);
        return;
      }
      String page = path.substring(path.lastIndexOf('/') + 1, path.length() - 4);
      Map<String, String> p = new HashMap<>();
      parse(ex.getRequestURI().getRawQuery(), p);
      parse(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), p);
      String user = p.get("user");
      String branch = p.get("branch");
      String action = p.get("action");
      if (user == null || user.isEmpty() || branch == null || branch.isEmpty()) {
        send(ex, 400, "text/plain", "missing user or branch");
        return;
      }
      String key = page + "\n" + user + "\n" + branch;
      synchronized (records) {
        List<String> list = records.computeIfAbsent(key, k -> new ArrayList<>());
        if ("insert".equals(action)) {
          String data = p.getOrDefault("data", "");
          list.add(data);
          send(ex, 200, "text/plain", data + " (" + list.size() + ")");
        } else if ("list".equals(action)) {
          String palet = p.get("palet");
          StringBuilder b = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
              + "<title>" + esc(page) + "</title></head><body><ol>\n");
          for (int i = list.size() - 1; i >= 0; i--) {
            if (palet == null || palet.equals(list.get(i))) {
              b.append("<li>").append(esc(list.get(i))).append("</li>\n");
            }
          }
          send(ex, 200, "text/html", b.append("</ol></body></html>\n").toString());
        } else if ("palet".equals(action)) {
          send(ex, 200, "text/plain", String.join(",", new LinkedHashSet<>(list)));
        } else if ("print".equals(action)) {
          String palet = p.getOrDefault("palet", "");
          send(ex, 200, "text/plain", palet + " x" + Collections.frequency(list, palet));
        } else {
          send(ex, 400, "text/plain", "unknown action: " + action);
        }
      }
    } finally {
      ex.close();
    }
  }

  private static void parse(String form, Map<String, String> into) {
    if (form == null) {
      return;
    }
    for (String pair : form.split("&")) {
      if (pair.isEmpty()) {
        continue;
      }
      int eq = pair.indexOf('=');
      String name = eq < 0 ? pair : pair.substring(0, eq);
      String value = eq < 0 ? "" : pair.substring(eq + 1);
      into.put(URLDecoder.decode(name, StandardCharsets.UTF_8),
          URLDecoder.decode(value, StandardCharsets.UTF_8));
    }
  }

  private static String esc(String s) {
    return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
        .replace("\"", "&quot;").replace("'", "&#39;");
  }

  private static void send(HttpExchange ex, int code, String type, String text)
      throws IOException {
    byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
    ex.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
    ex.sendResponseHeaders(code, bytes.length);
    try (OutputStream out = ex.getResponseBody()) {
      out.write(bytes);
    }
  }
}
