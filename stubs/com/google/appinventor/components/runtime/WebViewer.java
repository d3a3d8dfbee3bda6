// Stands in for the component runtime's WebViewer: an Android WebView that fires PageLoaded when a page
// has finished loading.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private final WebView webView;

  public WebViewer(ComponentContainer container) {
    super(container);
    webView = new WebView(container.$form());
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(WebView view, String url) {
        EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded", url);
      }
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return webView;
  }

  public void GoToUrl(String url) {
    webView.loadUrl(url);
  }

  // The page the viewer opens first.
  public void HomeUrl(String url) {
    webView.loadUrl(url);
  }

  // No page of this app asks for a permission, so there is no prompt to switch.
  public void PromptforPermission(boolean prompt) {
  }

  public void Scrollbar(boolean shown) {
    webView.setVerticalScrollBarEnabled(shown);
    webView.setHorizontalScrollBarEnabled(shown);
  }

  public void ZoomDisplay(boolean shown) {
    webView.getSettings().setDisplayZoomControls(shown);
  }

  public void ZoomEnabled(boolean enabled) {
    webView.getSettings().setSupportZoom(enabled);
    webView.getSettings().setBuiltInZoomControls(enabled);
  }
}
