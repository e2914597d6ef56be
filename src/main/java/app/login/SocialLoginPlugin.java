/*
 * Routes URLs from the web view to one shared SocialLoginHandler. "socialLogin" host paths and
 * recognised Google or Facebook web login URLs become native login or logout calls, each gated by
 * a LoginSettings flag. The handler is created on initialize, or lazily on first use, and
 * onActivityResult forwards results to it. handleUrl returns true when a handler method accepts
 * the URL, and false otherwise.
 */
package app.login;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import org.json.JSONObject;

/* Plugin that handles social login URLs. */
public class SocialLoginPlugin extends LoginPlugin {

  private static final String TAG = "SocialLoginPlugin";
  /**
   * Static, so one handler and its pending-login fields are shared by every instance of this
   * plugin.
   */
  private static SocialLoginHandler loginHelper;

  private void initGoogleHelper(Activity activity) {
    LoginSettings settings = LoginSettings.getInstance(activity);
    loginHelper = new SocialLoginHandler();

    // Without this step, the handler's Google methods return false because no client exists.
    if (settings.googleLoginEnabled) {
      loginHelper.initGoogleClient(activity, settings.googleClientId);
    }
  }

  @Override
  public void initialize(Activity activity, boolean isPwa) {
    initGoogleHelper(activity);
  }

  @Override
  public void onPageReset(PluginListener listener) {
  }

  @Override
  public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    // The handler may be null if initialize has not run yet, so it is created before forwarding.
    if (loginHelper == null) {
      initGoogleHelper(activity);
    }
    loginHelper.onActivityResult(activity, requestCode, resultCode, data);
  }

  @Override
  public boolean handleUrl(Activity activity, Uri url, JSONObject params) {
    LoginSettings settings = LoginSettings.getInstance(activity);

    if (loginHelper == null) {
      initGoogleHelper(activity);
    }

    // check to see if it is the special social login url
    if ("socialLogin".equals(url.getHost())) {
      // If a "socialLogin" route returns false, the web-login URL checks below still run.
      if ("/google/logout".equals(url.getPath()) && settings.googleLoginEnabled) {
        if (loginHelper.logoutGoogle(activity, url, params)) {
          return true;
        }
      } else if (("/google/login".equals(url.getPath()) || "/google".equals(url.getPath()))
          && settings.googleLoginEnabled) {
        if (loginHelper.startGoogleLogin(activity, url, params)) {
          return true;
        }
      } else if ("/facebook/logout".equals(url.getPath()) && settings.facebookLogoutEnabled) {
        if (loginHelper.logoutFacebook(activity, url, params)) {
          return true;
        }
      } else if (("/facebook/login".equals(url.getPath())
              || ("/facebook".equals(url.getPath()) && settings.facebookLoginEnabled))
          && loginHelper.startFacebookLogin(activity, url, params)) {
        return true;
      }
    }

    // Google OAuth login URLs are handled with native Google Sign-In instead.
    if (settings.googleLoginEnabled
        && url.toString().contains("accounts.google.com/o/oauth")) {
      Log.d(TAG, "Google login URL found. Will do mobile Google SignIn instead.");
      if (loginHelper.startGoogleLogin(activity, url, params)) {
        return true;
      }
    }

    // GSI-based web sign-in URLs are handled with native Google Sign-In too.
    if (settings.googleLoginEnabled
        && url.toString().startsWith("https://accounts.google.com/gsi")) {
      Log.d(TAG, "Google (GSI) login URL found. Will do mobile Google SignIn instead.");
      if (loginHelper.startGoogleGsiLogin(activity, url, params)) {
        return true;
      }
    }

    // Facebook login URLs are handled with the Facebook SDK instead.
    if (settings.facebookLoginEnabled
        && SocialLoginHandler.FACEBOOK_LOGIN_PATTERN.matcher(url.toString()).matches()) {
      Log.d(TAG, "Facebook login URL found. Will perform Facebook's SDK login instead.");
      if (loginHelper.startFacebookLogin(activity, url, params)) {
        return true;
      }
    }
    return false;
  }
}
