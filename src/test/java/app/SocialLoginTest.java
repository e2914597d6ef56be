package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcelable;

import com.facebook.AccessToken;
import com.facebook.AccessTokenSource;
import com.facebook.FacebookSdk;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Date;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * The social login URLs through MainActivity. The sign-in services are not here: the test delivers
 * the activity results that the Google and Facebook SDKs read.
 */
@RunWith(RobolectricTestRunner.class)
public class SocialLoginTest {
  /**
   * The redirect target; the tests expect the outcome appended to it as a query.
   */
  private static final String SITE = "https://site.example/done";
  private MainActivity activity;

  @Before
  public void start() {
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
  }

  private boolean send(String url) {
    return shadowOf(activity.getWebView()).getWebViewClient()
        .shouldOverrideUrlLoading(activity.getWebView(), url);
  }

  private String loadedUrl() {
    // Loads and scripts may be posted to the main looper, so it is idled before the last one is
    // read.
    shadowOf(Looper.getMainLooper()).idle();
    return shadowOf(activity.getWebView()).getLastLoadedUrl();
  }

  private String evaluated() {
    shadowOf(Looper.getMainLooper()).idle();
    return shadowOf(activity.getWebView()).getLastEvaluatedJavascript();
  }

  /** Sends the URL and checks that it started the sign-in screen. */
  private Intent startLogin(String url, int requestCode) {
    assertTrue(url, send(url));
    // It must be the next activity started for a result, with the request code the test expects
    // for that provider.
    ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
    assertEquals(requestCode, started.requestCode);
    return started.intent;
  }

  /** The sign-in screen answers with the result. */
  private void login(String url, int requestCode, int resultCode, Intent result) {
    shadowOf(activity).receiveResult(startLogin(url, requestCode), resultCode, result);
  }

  private static Intent googleAccount() throws Exception {
    // The extra holds an account made from this JSON; its tokenId g-token is what the tests expect
    // back as idToken.
    return new Intent().putExtra("googleSignInAccount", GoogleSignInAccount.zaa(
        "{\"tokenId\":\"g-token\",\"expirationTime\":\"9999999999\",\"grantedScopes\":[],"
            + "\"obfuscatedIdentifier\":\"u1\"}"));
  }

  private static AccessToken facebookToken() {
    // A token valid for an hour from now, for user fb-user, with only the email permission.
    return new AccessToken("fb-token", FacebookSdk.getApplicationId(), "fb-user",
        Collections.singletonList("email"), null, null, AccessTokenSource.FACEBOOK_APPLICATION_WEB,
        new Date(System.currentTimeMillis() + 3600_000L), new Date(), null);
  }

  /** The result FacebookActivity gives for a login that got a token, after checking the scope. */
  private static Intent facebookSuccess(Intent started) throws Exception {
    // Reads the login request the SDK put in the started intent, through reflection, and checks
    // that it asked for exactly the email permission from the URL's scope.
    Parcelable request = started.getBundleExtra("com.facebook.LoginFragment:Request").getParcelable("request");
    Method permissions = request.getClass().getDeclaredMethod("getPermissions");
    permissions.setAccessible(true);
    assertEquals(Collections.singleton("email"), permissions.invoke(request));
    // Builds the SDK's own token result for that request, so the login reads it as a success.
    Class<?> result = Class.forName("com.facebook.login.LoginClient$Result");
    Method create = result.getDeclaredMethod("createTokenResult", request.getClass(), AccessToken.class);
    create.setAccessible(true);
    Bundle extras = new Bundle();
    extras.putParcelable("com.facebook.LoginFragment:Result", (Parcelable) create.invoke(null, request, facebookToken()));
    return new Intent().putExtras(extras);
  }

  @Test
  public void googleLoginRedirectsWithIdToken() throws Exception {
    // Encoding keeps the redirect's : and / inside the one parameter.
    String redirect = "redirectUri=" + Uri.encode(SITE) + "&state=s";
    // Three URL forms must behave alike: the login path, the bare provider path and Google's own
    // OAuth page.
    for (String url : new String[] {"app://socialLogin/google/login?" + redirect,
        "app://socialLogin/google?" + redirect,
        "https://accounts.google.com/o/oauth2/v2/auth?client_id=c&" + redirect}) {
      login(url, 500, Activity.RESULT_OK, googleAccount());
      // state passes through unchanged, after the token and the type.
      assertEquals(SITE + "?idToken=g-token&type=google&state=s", loadedUrl());
    }
  }

  @Test
  public void googleLoginCallback() throws Exception {
    login("app://socialLogin/google/login?callback=f&state=s", 500, Activity.RESULT_OK, googleAccount());
    assertEquals("f({\"idToken\":\"g-token\",\"state\":\"s\",\"type\":\"google\"});", evaluated());
  }

  @Test
  public void googleGsiPageSignsInToOrigin() throws Exception {
    // A cancelled app login comes first. Then the gsi page's origin, not a redirectUri, becomes
    // the loaded address, with no state because that URL carried none.
    login("app://socialLogin/google/login?callback=f&state=s", 500, Activity.RESULT_CANCELED, null);
    login("https://accounts.google.com/gsi/select?client_id=c&origin=" + Uri.encode("https://site.example"),
        500, Activity.RESULT_OK, googleAccount());
    assertEquals("https://site.example?idToken=g-token&type=google", loadedUrl());
  }

  @Test
  public void googleLoginErrors() throws Exception {
    // A status in the result gives its code as the error; with no result intent the error is 8.
    Intent refused = new Intent().putExtra("googleSignInStatus", new Status(12501));
    login("app://socialLogin/google/login?state=s&redirectUri=" + Uri.encode(SITE), 500,
        Activity.RESULT_CANCELED, refused);
    assertEquals(SITE + "?error=12501&type=google", loadedUrl());
    login("app://socialLogin/google/login?callback=f", 500, Activity.RESULT_CANCELED, null);
    assertEquals("f({\"error\":\"8\",\"type\":\"google\"});", evaluated());
  }

  @Test
  public void googleLogout() {
    // Logout opens no sign-in screen and is answered at once; for Google the redirect is loaded
    // bare.
    assertTrue(send("app://socialLogin/google/logout?redirectUri=" + Uri.encode(SITE)));
    assertEquals(SITE, loadedUrl());
    assertTrue(send("app://socialLogin/google/logout?callback=f"));
    assertEquals("f({\"result\":\"success\"});", evaluated());
  }

  @Test
  public void facebookLoginRedirectsWithAccessToken() throws Exception {
    // Facebook's own parameter name is redirect_uri; scope=email is what facebookSuccess checks.
    String redirect = "redirect_uri=" + Uri.encode(SITE) + "&state=s&scope=email";
    for (String url : new String[] {"app://socialLogin/facebook/login?" + redirect,
        "app://socialLogin/facebook?" + redirect,
        "https://www.facebook.com/v11.0/dialog/oauth?client_id=c&" + redirect}) {
      // Each round starts with no current token.
      AccessToken.setCurrentAccessToken(null);
      Intent started = startLogin(url, 64206);
      shadowOf(activity).receiveResult(started, Activity.RESULT_OK, facebookSuccess(started));
      String expected = SITE + "?accessToken=fb-token&userId=fb-user&type=facebook&state=s";
      // Polls for up to 20 seconds, because the redirect only comes after the SDK's asynchronous
      // steps.
      for (long end = System.currentTimeMillis() + 20_000;
          !expected.equals(loadedUrl()) && System.currentTimeMillis() < end; ) {
        Thread.sleep(20); // the SDK's profile request fails here, then the login goes on
      }
      assertEquals(expected, loadedUrl());
    }
  }

  @Test
  public void facebookLoginCancelAndError() throws Exception {
    String redirect = "redirectUri=" + Uri.encode(SITE) + "&state=s";
    // A cancel and an OK result with no data are both errors, each with its own message,
    // URL-encoded in the redirect.
    login("app://socialLogin/facebook/login?" + redirect, 64206, Activity.RESULT_CANCELED, null);
    assertEquals(SITE + "?error=Login%20Canceled&type=facebook&state=s", loadedUrl());
    login("app://socialLogin/facebook/login?" + redirect, 64206, Activity.RESULT_OK, null);
    assertEquals(SITE + "?error=" + Uri.encode("Unexpected call to LoginManager.onActivityResult")
        + "&type=facebook&state=s", loadedUrl());
    login("app://socialLogin/facebook/login?callback=f&state=s", 64206, Activity.RESULT_CANCELED, null);
    assertEquals("f({\"error\":\"Login Canceled\",\"state\":\"s\",\"type\":\"facebook\"});", evaluated());
  }

  @Test
  public void facebookLogout() {
    // A current token is set first; logout must clear it and, unlike Google, append result=success
    // to the redirect.
    AccessToken.setCurrentAccessToken(facebookToken());
    assertTrue(send("app://socialLogin/facebook/logout?redirectUri=" + Uri.encode(SITE)));
    assertEquals(SITE + "?result=success", loadedUrl());
    assertNull(AccessToken.getCurrentAccessToken());
    AccessToken.setCurrentAccessToken(facebookToken());
    assertTrue(send("app://socialLogin/facebook/logout?callback=f"));
    assertEquals("f({\"result\":\"success\"});", evaluated());
  }
}
