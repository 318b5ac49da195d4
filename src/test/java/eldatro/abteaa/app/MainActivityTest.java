/*
 * Checks under Robolectric that creating MainActivity loads the website_url resource into its
 * WebView.
 */
package eldatro.abteaa.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void opensWebsiteUrl() {
    // setup() moves the activity through create, start and resume, so onCreate has run.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    WebView webView = activity.findViewById(R.id.WV);
    // The shadow records the last URL passed to loadUrl.
    assertEquals(activity.getString(R.string.website_url), shadowOf(webView).getLastLoadedUrl());
  }
}
