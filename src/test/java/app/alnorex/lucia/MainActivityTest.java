/*
 * Launches the app through its launcher intent under Robolectric, then fetches the root page from
 * the activity's WebView client and checks that the served HTML holds the loading body and the
 * injected androidBridge script.
 */
package app.alnorex.lucia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherShowsBundledPageWithCapacitorJs() throws Exception {
    // Sets a current WebView package with a version name before the activity starts, so setup code
    // that reads it finds one.
    PackageInfo webView = new PackageInfo();
    webView.packageName = "com.android.webview";
    webView.versionName = "120.0";
    ShadowWebView.setCurrentWebViewPackage(webView);
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() drives the activity through create, start and resume.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

    WebView view = activity.getBridge().getWebView();
    ShadowWebView shadow = Shadows.shadowOf(view);
    WebResourceRequest request = mock(WebResourceRequest.class);
    // as a WebView does, ask for the root path: https://localhost/
    when(request.getUrl()).thenReturn(Uri.parse(shadow.getLastLoadedUrl() + "/"));
    // The shadow WebView renders nothing, so the page is fetched by calling the client's
    // interception directly.
    String page = new String(
        shadow.getWebViewClient().shouldInterceptRequest(view, request).getData().readAllBytes());
    // The page is the failure message, so a failed check prints it.
    assertTrue(page, page.contains("<body>Loading</body>"));
    assertTrue(page, page.contains("androidBridge"));
  }
}
