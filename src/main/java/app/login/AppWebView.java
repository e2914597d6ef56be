package app.login;

import android.content.Context;
import android.webkit.WebView;

/** The web view that shows the page; plugins answer it with scripts. */
public class AppWebView extends WebView {

  public AppWebView(Context context) {
    super(context);
  }

  /**
   * The script's result is dropped; call this on the UI thread, as WebView requires.
   */
  public void runJavascript(String js) {
    evaluateJavascript(js, null);
  }
}
