/*
 * Reads the four login values from resources once and shares them as one lazily built,
 * process-wide instance; getInstance is synchronized so concurrent first calls build only one.
 */
package app.login;

import android.content.Context;
import android.content.res.Resources;

import app.R;

/** The login settings, read from the app's resources. */
public class LoginSettings {
  private static LoginSettings instance;

  public final boolean googleLoginEnabled;
  public final String googleClientId;
  public final boolean facebookLoginEnabled;
  public final boolean facebookLogoutEnabled;

  private LoginSettings(Resources resources) {
    googleLoginEnabled = resources.getBoolean(R.bool.google_login_enabled);
    googleClientId = resources.getString(R.string.google_client_id);
    facebookLoginEnabled = resources.getBoolean(R.bool.facebook_login_enabled);
    facebookLogoutEnabled = resources.getBoolean(R.bool.facebook_logout_enabled);
  }

  /**
   * Later calls ignore their context: the values come from whichever context came first and are
   * never read again.
   */
  public static synchronized LoginSettings getInstance(Context context) {
    if (instance == null) {
      instance = new LoginSettings(context.getResources());
    }
    return instance;
  }
}
