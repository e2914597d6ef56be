package app.login;

/** A class that bundles up webview functions into a single static class. */
abstract public class WebViewScripts {

  /**
   * A null url is ignored; webview must not be null.
   */
  public static void loadUrl(final AppWebView webview, String url) {
    if (url == null) {
      return;
    }
    webview.loadUrl(url);
  }

  /**
   * Does nothing when either argument is null.
   */
  public static void evaluateScript(final AppWebView webView, final String script) {
    if (script == null || webView == null) {
      return;
    }

    webView.runJavascript(script);
  }
}
