package app.login;

/** The activity that holds the web view the plugins answer. */
public interface WebViewHost {

  AppWebView getWebView();

  /**
   * Runs js in the page that getWebView shows.
   */
  void runScript(String js);
}
