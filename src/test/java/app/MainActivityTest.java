package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebViewClient;

import app.login.AppWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's start, as a user starts it; the README's start command runs this. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startsWebViewAndRoutesPluginUrls() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    AppWebView webView = activity.getWebView();
    // android.R.id.content is the frame that setContentView fills, so child 0 is the view it was
    // given.
    assertSame(webView, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    assertEquals(activity.getString(R.string.start_url), shadowOf(webView).getLastLoadedUrl());
    System.out.println("MainActivity started and loaded " + shadowOf(webView).getLastLoadedUrl());

    WebViewClient client = shadowOf(webView).getWebViewClient();
    assertTrue(client.shouldOverrideUrlLoading(webView, "app://contacts/getPermissionStatus?callback=f"));
    // No permission was granted in this test, so the status comes back as denied.
    assertEquals("f({\"status\":\"denied\"});", shadowOf(webView).getLastEvaluatedJavascript());
    assertFalse(client.shouldOverrideUrlLoading(webView, "https://www.example.com/about"));
  }
}
