/*
 * Starts native Google and Facebook sign-in and sign-out when a web page asks for them, then
 * reports the outcome back into the hosting web view. Each start method reads the request's JSON
 * params to choose a response mode. In one mode it loads a redirect URL with the result as query
 * parameters; in the other it runs a JavaScript callback with a JSON object. It stores that
 * choice, with the target URL or callback name, in fields that the later result handlers read. The
 * host must call initGoogleClient before any Google call, and must forward activity results to
 * onActivityResult, which feeds the Facebook callback manager and, for request code 500, the
 * Google result handler.
 */
package app.login;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.Arrays;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

/** Helper for logging in with Google and Facebook. */
public class SocialLoginHandler {
  static final String TAG = "SocialLoginHandler";
  public static final Pattern FACEBOOK_LOGIN_PATTERN =
      Pattern.compile(".*facebook\\.com.*dialog/oauth.*");
  /**
   * startFacebookLogin tests the raw redirect URI against this pattern to decide whether to use
   * the fallback redirect URI instead.
   */
  public static final Pattern FACEBOOK_CONNECT_PATTERN =
      Pattern.compile(".*staticxx\\.facebook\\.com.*/connect.*");

  /**
   * Set only by initGoogleClient; while it is null, startGoogleLogin, startGoogleGsiLogin and
   * logoutGoogle log a warning and return false.
   */
  private GoogleSignInClient googleSignInClient;

  /**
   * Value from the Google request params that is echoed back with the Google result.
   * handleSignInResult empties it after sending so that a later result does not carry it. Facebook
   * logins keep their own copy in the listener instead.
   */
  private String state;
  /**
   * Destination for the Facebook outcome in REDIRECT_URL mode; reset to null at the start of each
   * Facebook login.
   */
  String facebookRedirectUrl;
  /**
   * Name passed to MessageBuilder.buildCallback for the Facebook outcome in CALLBACK mode; reset
   * to null at the start of each Facebook login.
   */
  String facebookCallback;

  /**
   * Either "REDIRECT_URL" or "CALLBACK", shared by the Google and Facebook flows; the start
   * methods never clear it, so a request with neither key keeps the mode set by an earlier
   * request.
   */
  String responseMode;
  private String googleRedirectUrl;
  private String googleCallback;
  /**
   * Created fresh for each Facebook login and cleared by stopFacebookLogin; onActivityResult
   * forwards results to it only while it is non-null.
   */
  private CallbackManager facebookCallbackManager;

  /**
   * Receives the Facebook SDK login outcome and reports it through the handler's current response
   * mode, carrying the state captured when this login started.
   */
  class FacebookLoginListener implements FacebookCallback<LoginResult> {

    final SocialLoginHandler handler;
    final String state;
    final Activity activity;

    FacebookLoginListener(SocialLoginHandler handler, String state, Activity activity) {
      this.handler = handler;
      this.state = state;
      this.activity = activity;
    }

    /**
     * The object and response are not used; the token and user id come from the SDK's current
     * access token. Redirect mode loads the redirect URL with the result in its query string;
     * callback mode posts a script built from a JSON object.
     */
    private void sendResult(
        final String state, final Activity activity, JSONObject object, GraphResponse response) {
      AccessToken currentToken = AccessToken.getCurrentAccessToken();
      String accessToken = currentToken.getToken();
      String userId = AccessToken.getCurrentAccessToken().getUserId();
      if (handler.responseMode == "REDIRECT_URL"
          && !TextUtils.isEmpty(handler.facebookRedirectUrl)) {
        // Send the Facebook access token as URL parameters to the webview.
        Uri.Builder builder =
            Uri.parse(handler.facebookRedirectUrl)
                .buildUpon()
                .appendQueryParameter("accessToken", accessToken)
                .appendQueryParameter("userId", userId)
                .appendQueryParameter("type", "facebook");

        if (!TextUtils.isEmpty(state)) {
          builder.appendQueryParameter("state", state);
        }
        String urlToRedirect = builder.toString();
        if (activity instanceof WebViewHost) {
          WebViewScripts.loadUrl(
              ((WebViewHost) activity).getWebView(),
              urlToRedirect);
          // The callback manager is unregistered and dropped only after a redirect to a
          // WebViewHost; the callback path leaves it registered.
          handler.stopFacebookLogin();
        }

      } else if (handler.responseMode == "CALLBACK"
          && !TextUtils.isEmpty(handler.facebookCallback)) {

        // Send the Facebook access token as an object in Javascript.
        JSONObject tags = new JSONObject();
        try {
          if (accessToken != null) {
            tags.put("accessToken", accessToken);
          }
          if (!TextUtils.isEmpty(userId)) {
            tags.put("userId", userId);
          }
          if (state != null) {
            tags.put("state", state);
          }
          tags.put("type", "facebook");
          final String result = MessageBuilder.buildCallback(handler.facebookCallback, tags);
          // Posting to the activity's main looper runs the script on the UI thread, which Android
          // WebView calls require.
          new Handler(activity.getMainLooper())
              .post(
                  new Runnable() {
                    public void run() {
                      if (activity instanceof WebViewHost) {
                        WebViewScripts.evaluateScript(
                            ((WebViewHost) activity).getWebView(),
                            result);
                      }
                    }
                  });
        } catch (JSONException e) {
          Log.e(TAG, "Error json encoding tags", e);
        }
      }
    }

    /**
     * Reports the fixed error "Login Canceled" through the same two channels that success uses.
     */
    @Override
    public void onCancel() {
      if (handler.responseMode == "REDIRECT_URL"
          && !TextUtils.isEmpty(handler.facebookRedirectUrl)) {
        Uri.Builder builder =
            Uri.parse(handler.facebookRedirectUrl)
                .buildUpon()
                .appendQueryParameter("error", "Login Canceled")
                .appendQueryParameter("type", "facebook");
        if (!TextUtils.isEmpty(state)) {
          builder.appendQueryParameter("state", state);
        }
        if (activity instanceof WebViewHost) {
          WebViewScripts.loadUrl(
              ((WebViewHost) activity).getWebView(),
              builder.toString());
          handler.stopFacebookLogin();
        }
      } else if (handler.responseMode == "CALLBACK"
          && !TextUtils.isEmpty(handler.facebookCallback)) {
        JSONObject tags = new JSONObject();
        try {
          tags.put("error", "Login Canceled");
          if (!TextUtils.isEmpty(state)) {
            tags.put("state", state);
          }
          tags.put("type", "facebook");
          final String result = MessageBuilder.buildCallback(handler.facebookCallback, tags);
          new Handler(activity.getMainLooper())
              .post(
                  new Runnable() {
                    public void run() {
                      if (activity instanceof WebViewHost) {
                        WebViewScripts.evaluateScript(
                            ((WebViewHost) activity).getWebView(),
                            result);
                      }
                    }
                  });
        } catch (JSONException e) {
          Log.e(TAG, "Error json encoding tags", e);
        }
      }
    }

    /**
     * Reports the exception message as the error, plus type and any state.
     */
    @Override
    public void onError(FacebookException exception) {
      if (handler.responseMode == "REDIRECT_URL"
          && !TextUtils.isEmpty(handler.facebookRedirectUrl)) {
        Uri.Builder builder =
            Uri.parse(handler.facebookRedirectUrl)
                .buildUpon()
                .appendQueryParameter("error", exception.getMessage())
                .appendQueryParameter("type", "facebook");
        if (!TextUtils.isEmpty(state)) {
          builder.appendQueryParameter("state", state);
        }
        if (activity instanceof WebViewHost) {
          WebViewScripts.loadUrl(
              ((WebViewHost) activity).getWebView(),
              builder.toString());
          handler.stopFacebookLogin();
        }
      } else if (handler.responseMode == "CALLBACK"
          && !TextUtils.isEmpty(handler.facebookCallback)) {
        JSONObject tags = new JSONObject();
        try {
          tags.put("error", exception.getMessage());
          tags.put("type", "facebook");
          if (!TextUtils.isEmpty(state)) {
            tags.put("state", state);
          }
          final String result = MessageBuilder.buildCallback(handler.facebookCallback, tags);
          new Handler(activity.getMainLooper())
              .post(
                  new Runnable() {
                    public void run() {
                      if (activity instanceof WebViewHost) {
                        WebViewScripts.evaluateScript(
                            ((WebViewHost) activity).getWebView(),
                            result);
                      }
                    }
                  });
        } catch (JSONException e) {
          Log.e(TAG, "Error json encoding tags", e);
        }
      }
    }

    /**
     * Requests id, name and link from the Graph "me" endpoint for the current token and reports
     * success only when that asynchronous request completes.
     */
    public void fetchProfile(final LoginResult loginResult) {
      GraphRequest request = GraphRequest.newMeRequest(AccessToken.getCurrentAccessToken(),
          (object, response) -> sendResult(state, activity, object, response));
      Bundle parameters = new Bundle();
      parameters.putString("fields", "id,name,link");
      request.setParameters(parameters);
      request.executeAsync();
    }

    @Override
    public void onSuccess(LoginResult result) {
      fetchProfile(result);
    }
  }

  /**
   * getResult throws ApiException when sign-in failed; the catch block reports the status code as
   * the error, and the error reports carry no state.
   */
  private void handleSignInResult(final Activity activity, Task<GoogleSignInAccount> task) {
    try {
      GoogleSignInAccount account =
          task.getResult(ApiException.class);

      if (responseMode == "REDIRECT_URL"
          && !TextUtils.isEmpty(googleRedirectUrl)
          && activity instanceof WebViewHost) {

        AppWebView webView =
            ((WebViewHost) activity).getWebView();
        Uri.Builder builder =
            Uri.parse(googleRedirectUrl)
                .buildUpon()
                // Send the Google ID token as URL parameters to the webview.
                .appendQueryParameter("idToken", account.getIdToken())
                .appendQueryParameter("type", "google");

        if (!TextUtils.isEmpty(state)) {
          builder.appendQueryParameter("state", state);
          // Clearing state right after use makes it single-use for this sign-in.
          state = "";
        }

        // Unlike the callback path, the redirect is loaded directly, without posting to the main
        // looper.
        WebViewScripts.loadUrl(
            webView,
            builder.toString());

      } else if (responseMode == "CALLBACK" && !TextUtils.isEmpty(googleCallback)) {
        JSONObject tags = new JSONObject();
        try {
          if (account != null) {
            tags.put("idToken", account.getIdToken());
          }
          if (!TextUtils.isEmpty(state)) {
            tags.put("state", state);
            state = "";
          }
          tags.put("type", "google");
          final String result = MessageBuilder.buildCallback(googleCallback, tags);
          new Handler(activity.getMainLooper())
              .post(
                  new Runnable() {
                    public void run() {
                      if (activity instanceof WebViewHost) {
                        WebViewScripts.evaluateScript(
                            ((WebViewHost) activity).getWebView(),
                            result);
                      }
                    }
                  });

        } catch (JSONException e) {
          Log.e(TAG, "Error json encoding tags", e);
        }
      }
    } catch (ApiException e) {
      // The ApiException status code indicates the detailed failure reason.
      Log.w(TAG, "Google SignIn result failed = " + e.getStatusCode());
      // Redirect-mode errors go to the redirect URL with only error and type, for example
      // ?error=12501&type=google.
      if (responseMode == "REDIRECT_URL"
          && !TextUtils.isEmpty(googleRedirectUrl)
          && activity instanceof WebViewHost) {
        WebViewScripts.loadUrl(
            ((WebViewHost) activity).getWebView(),
            Uri.parse(googleRedirectUrl)
                .buildUpon()
                // Send the errors as URL parameters to the webview.
                .appendQueryParameter("error", String.valueOf(e.getStatusCode()))
                .appendQueryParameter("type", "google")
                .toString());

      } else if (responseMode == "CALLBACK" && !TextUtils.isEmpty(googleCallback)) {
        JSONObject tags = new JSONObject();
        try {
          tags.put("error", String.valueOf(e.getStatusCode()));
          tags.put("type", "google");
          final String result = MessageBuilder.buildCallback(googleCallback, tags);
          new Handler(activity.getMainLooper())
              .post(
                  new Runnable() {
                    public void run() {
                      if (activity instanceof WebViewHost) {
                        WebViewScripts.evaluateScript(
                            ((WebViewHost) activity).getWebView(),
                            result);
                      }
                    }
                  });
        } catch (JSONException jsonError) {
          Log.e(TAG, "Error json encoding tags", jsonError);
        }
      }
    }
  }

  /**
   * Returns false for a null activity or url, or an uninitialized client, and otherwise true even
   * if no sign-in is launched. params must be non-null. A redirect key takes precedence over
   * "callback", and "redirectUri" takes precedence over "redirect_uri".
   */
  public boolean startGoogleLogin(Activity activity, Uri url, JSONObject params) {
    if (activity == null || url == null) {
      return false;
    }
    if (googleSignInClient == null) {
      Log.w(TAG, "Google Sign In not initialized");
      return false;
    }

    googleRedirectUrl = null;
    googleCallback = null;
    state = params.optString("state", "");

    if (params.has("redirectUri") || params.has("redirect_uri")) {
      String redirectUri;
      if (params.has("redirectUri")) {
        redirectUri = params.optString("redirectUri");
      } else if (params.has("redirect_uri")) {
        redirectUri = params.optString("redirect_uri");
      } else {
        redirectUri = "";
      }

      if (!TextUtils.isEmpty(redirectUri)) {
        this.responseMode = "REDIRECT_URL";
        googleRedirectUrl =
            Uri.decode(redirectUri)
                .replace("storagerelay://", "")
                .replace("https/", "https://")
                .replace("http/", "http://");
      }

    } else if (params.has("callback")) {
      // The mode is set even when the callback is empty; googleCallback then stays null and
      // handleSignInResult sends nothing.
      this.responseMode = "CALLBACK";
      String callback = params.optString("callback");
      if (callback != null && !callback.isEmpty()) {
        googleCallback = callback;
      }
    }

    // Sign-in starts only when some mode is set, either by this request or by an earlier one.
    if (!TextUtils.isEmpty(this.responseMode)) {
      Intent signInIntent = googleSignInClient.getSignInIntent();
      activity.startActivityForResult(signInIntent, RC_SIGN_IN);
    }
    return true;
  }

  /**
   * Must match the check in onActivityResult, which routes only this request code to
   * handleSignInResult.
   */
  private static final int RC_SIGN_IN = 500;

  /**
   * Always uses redirect mode and no state. The decoded "origin" param is preferred, and the
   * decoded "login_uri" is used when origin is empty.
   */
  public boolean startGoogleGsiLogin(Activity activity, Uri url, JSONObject params) {
    if (activity == null || url == null) {
      return false;
    }
    if (googleSignInClient == null) {
      Log.w(TAG, "Google Sign In not initialized");
      return false;
    }

    String originParam = params.optString("origin");
    String decodedOrigin = Uri.decode(originParam);
    googleRedirectUrl = TextUtils.isEmpty(decodedOrigin) ? Uri.decode(params.optString(
        "login_uri")) : decodedOrigin;
    responseMode = "REDIRECT_URL";
    state = "";

    Intent signInIntent = googleSignInClient.getSignInIntent();
    activity.startActivityForResult(signInIntent, RC_SIGN_IN);
    return true;
  }

  /**
   * Returns true once the asynchronous sign-out is started, and exceptions from starting it are
   * only logged. On completion it loads the redirect URI unchanged, without a result parameter, or
   * runs the callback with {"result":"success"}.
   */
  public boolean logoutGoogle(
      final Activity activity,
      Uri url,
      JSONObject params) {
    if (googleSignInClient == null) {
      Log.w(TAG, "Google Sign In not initialized");
      return false;
    }

    try {
      googleSignInClient.signOut().addOnCompleteListener(activity, new OnCompleteListener() {
            @Override
            public void onComplete(Task task) {
              String callback = params.optString("callback");
              String redirectUri = params.optString("redirectUri");
              if (TextUtils.isEmpty(redirectUri)) {
                redirectUri = params.optString("redirect_uri");
              }

              if (!TextUtils.isEmpty(redirectUri) && activity instanceof WebViewHost) {
                WebViewScripts.loadUrl(
                    ((WebViewHost) activity).getWebView(),
                    redirectUri);

              } else if (!TextUtils.isEmpty(callback) && activity instanceof WebViewHost) {

                JSONObject tags = new JSONObject();
                try {
                  tags.put("result", "success");
                } catch (JSONException e) {
                  e.printStackTrace();
                }

                final String result = MessageBuilder.buildCallback(callback, tags);
                new Handler(activity.getMainLooper()).post(new Runnable() {
                  public void run() {
                    WebViewScripts.evaluateScript(((
                        WebViewHost) activity).getWebView(),
                        result);
                  }
                });
              }
            }
          });
    } catch (Exception e) {
      Log.e(TAG, "Error signing out user.", e);
    }
    return true;

  }

  /**
   * With no current Facebook token it returns true without reporting anything to the page.
   * Otherwise it logs out, then either redirects with result=success added or runs the callback.
   * It returns true even when an exception is logged.
   */
  public boolean logoutFacebook(
      Activity activity,
      Uri url,
      JSONObject params) {
    try {
      if (AccessToken.getCurrentAccessToken() == null) {
        return true;
      }
      if (LoginManager.getInstance() != null) {
        LoginManager.getInstance().logOut();
      }

      String callback = params.optString("callback");
      String redirectUri = params.optString("redirectUri");
      if (TextUtils.isEmpty(redirectUri)) {
        redirectUri = params.optString("redirect_uri");
      }

      if (!TextUtils.isEmpty(redirectUri) && activity instanceof WebViewHost) {
        WebViewScripts.loadUrl(
            ((WebViewHost) activity).getWebView(),
            Uri.parse(redirectUri).buildUpon().appendQueryParameter("result", "success").toString());
      } else if (!TextUtils.isEmpty(callback) && activity instanceof WebViewHost) {

        JSONObject tags = new JSONObject();
        try {
          tags.put("result", "success");
        } catch (JSONException e) {
          e.printStackTrace();
        }

        final String result = MessageBuilder.buildCallback(callback, tags);
        new Handler(activity.getMainLooper())
            .post(
                new Runnable() {
                  public void run() {
                    if (activity instanceof WebViewHost) {
                      WebViewScripts.evaluateScript(
                          ((WebViewHost) activity).getWebView(),
                          result);
                    }
                  }
                });
      }
    } catch (Exception e) {
      Log.e(TAG, "Error logging out of facebook: ", e);
    }

    return true;
  }

  /**
   * Builds options that request an ID token for clientId plus email; the ID token is what
   * handleSignInResult sends to the page.
   */
  public void initGoogleClient(Activity activity, String clientId) {
    GoogleSignInOptions gso =
        new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(clientId)
            .requestEmail()
            .build();
    googleSignInClient = GoogleSignIn.getClient(activity, gso);
  }

  /**
   * Each call creates a new callback manager and listener. state is taken from params, defaulting
   * to "" when missing. For example, scope "email%2Cuser_friends" decodes to "email,user_friends"
   * and splits into two permissions; an empty scope falls back to public_profile and email.
   */
  public boolean startFacebookLogin(Activity activity, Uri url, JSONObject params) {
    if (activity == null || url == null) {
      return false;
    }

    facebookRedirectUrl = null;
    facebookCallback = null;
    facebookCallbackManager = CallbackManager.Factory.create();

    String state = params.optString("state");

    String scope = Uri.decode(params.optString("scope"));
    String[] permissions;
    if (TextUtils.isEmpty(scope)) {
      permissions = new String[] {"public_profile", "email"};
    } else {
      permissions = scope.split(",");
    }

    if (params.has("redirectUri") || params.has("redirect_uri")) {
      String redirectUri;
      if (params.has("redirectUri")) {
        redirectUri = params.optString("redirectUri");
      } else if (params.has("redirect_uri")) {
        redirectUri = params.optString("redirect_uri");
      } else {
        redirectUri = "";
      }

      if (!TextUtils.isEmpty(redirectUri)) {
        responseMode = "REDIRECT_URL";
        facebookRedirectUrl = Uri.decode(redirectUri);

        // When the redirect URI points to Facebook's connect page, use the
        // "fallback_redirect_uri" instead.
        if (!TextUtils.isEmpty(params.optString("fallback_redirect_uri")) &&
                FACEBOOK_CONNECT_PATTERN.matcher(redirectUri).matches()) {
          facebookRedirectUrl = Uri.decode(params.optString("fallback_redirect_uri"));
        }
      }

    } else if (params.has("callback")) {
      String callback = params.optString("callback");
      if (callback != null && !callback.isEmpty()) {
        responseMode = "CALLBACK";
        facebookCallback = callback;
      }
    }

    // The listener captures this call's state and activity, so it does not read the shared state
    // field.
    FacebookCallback<LoginResult> callback = new FacebookLoginListener(this, state, activity);

    LoginManager.getInstance().registerCallback(facebookCallbackManager, callback);
    LoginManager.getInstance().logInWithReadPermissions(activity, Arrays.asList(permissions));

    return true;
  }

  /**
   * Every result goes to the Facebook manager first, if one is pending; only request code 500 is
   * treated as a Google sign-in result.
   */
  public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    if (facebookCallbackManager != null) {
      facebookCallbackManager.onActivityResult(requestCode, resultCode, data);
    }
    if (requestCode == RC_SIGN_IN) {
      Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
      handleSignInResult(activity, task);
    }
  }

  /**
   * Safe to call repeatedly; after the first call the manager is null and the method returns
   * early.
   */
  public void stopFacebookLogin() {
    if (facebookCallbackManager == null) {
      return;
    }
    LoginManager.getInstance().unregisterCallback(facebookCallbackManager);
    facebookCallbackManager = null;
  }
}
