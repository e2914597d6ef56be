/*
 * Builds one web view with JavaScript on and a client that routes each navigation through
 * handleUrl, then sets up the plugins before loading the start URL. Every hook walks the plugin
 * list in the same fixed order. Activity results and permission answers go to every plugin.
 * Plugins reply to the page through runScript. Each plugin gets the Application, cast to
 * PluginListener, as its listener, and gets it again on every page start.
 */
package app;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.contacts.ContactsPlugin;
import app.login.AppWebView;
import app.login.LoginPlugin;
import app.login.PluginListener;
import app.login.SocialLoginPlugin;
import app.login.WebViewHost;

/** Shows the site in a web view whose plugins answer the page's plugin URLs. */
public class MainActivity extends AppCompatActivity implements WebViewHost {
  /**
   * Order matters: handleUrl stops at the first plugin that returns true, so ContactsPlugin is
   * asked before SocialLoginPlugin.
   */
  private final List<LoginPlugin> plugins = Arrays.asList(new ContactsPlugin(), new SocialLoginPlugin());
  private AppWebView webView;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    webView = new AppWebView(this);
    webView.getSettings().setJavaScriptEnabled(true);
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Returning true keeps the web view from loading the URL; false lets it load normally, as
        // for an ordinary https page.
        return handleUrl(Uri.parse(url));
      }

      @Override
      public void onPageStarted(WebView view, String url, Bitmap favicon) {
        for (LoginPlugin plugin : plugins) {
          plugin.onPageReset((PluginListener) getApplication());
        }
      }
    });
    setContentView(webView);
    // The listener is set before initialize and onActivityCreated, so both hooks already have it;
    // both are passed false.
    for (LoginPlugin plugin : plugins) {
      plugin.setPluginListener((PluginListener) getApplication());
      plugin.initialize(this, false);
      plugin.onActivityCreated(this, false);
    }
    // Loaded only after every plugin is set up, so a plugin URL from the first page finds them
    // ready.
    webView.loadUrl(getString(R.string.start_url));
  }

  /** Offers the URL to each plugin; true when one took it. */
  private boolean handleUrl(Uri url) {
    JSONObject params = new JSONObject();
    // Opaque URIs such as mailto: have no query, and getQueryParameterNames throws on them, so
    // they reach the plugins with empty params.
    if (url.isHierarchical()) {
      for (String name : url.getQueryParameterNames()) {
        try {
          // A repeated name keeps only its first value, since getQueryParameter returns the first:
          // ?a=1&a=2 gives {"a":"1"}.
          params.put(name, url.getQueryParameter(name));
        } catch (JSONException ignored) {
          // names are never null
        }
      }
    }
    for (LoginPlugin plugin : plugins) {
      if (plugin.handleUrl(this, url, params)) {
        return true;
      }
    }
    return false;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    for (LoginPlugin plugin : plugins) {
      plugin.onActivityResult(this, requestCode, resultCode, data);
    }
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    for (LoginPlugin plugin : plugins) {
      plugin.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }
  }

  @Override
  public AppWebView getWebView() {
    return webView;
  }

  @Override
  public void runScript(String js) {
    webView.runJavascript(js);
  }
}
