package app.login;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.json.JSONObject;

/** Base of the host's plugins: every hook does nothing unless a plugin overrides it. */
public abstract class LoginPlugin {

  /**
   * Null until the host calls setPluginListener.
   */
  protected PluginListener pluginListener;

  public void setPluginListener(PluginListener pluginListener) {
    this.pluginListener = pluginListener;
  }

  /**
   * MainActivity always passes false for isPwa here and for isNewIntent below.
   */
  public void initialize(Activity activity, boolean isPwa) {
  }

  public void onActivityCreated(Activity activity, boolean isNewIntent) {
  }

  public void onPageReset(PluginListener listener) {
  }

  public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
  }

  public void onRequestPermissionsResult(Activity activity, int code, String[] permissions, int[] grantResults) {
  }

  /** Returns true when the plugin took the URL, so the web view must not load it. */
  public boolean handleUrl(Activity activity, Uri url, JSONObject params) {
    // By default the URL is declined and the next plugin is asked.
    return false;
  }
}
