/*
 * Checks webhtml on its own and against every card's Intent. open builds the activity through
 * setup() and takes the WebView as the only child of android.R.id.content, which is where
 * setContentView places it.
 */
package com.velmelio.EnglishHindiConversation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.io.IOException;
import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebhtmlTest {

  private static WebView open(Intent intent) {
    webhtml page = Robolectric.buildActivity(webhtml.class, intent).setup().get();
    ViewGroup content = page.findViewById(android.R.id.content);
    return (WebView) content.getChildAt(0);
  }

  @Test
  public void loadsTheAssetNamedByTypeWithJavaScriptOn() {
    WebView webView = open(new Intent().putExtra("type", "New/English.html?id=(18)"));

    assertEquals("file:///android_asset/New/English.html?id=(18)", shadowOf(webView).getLastLoadedUrl());
    assertTrue(webView.getSettings().getJavaScriptEnabled());
  }

  @Test
  public void everyCardOpensAPageThatTheAppShips() throws IOException {
    // Offline, so every tap opens its page at once instead of waiting on an interstitial.
    MainActivityTest.setNetwork(null);
    MainActivity activity = MainActivityTest.launch().get();

    for (int n = 1; n <= 157; n++) {
      MainActivityTest.card(activity, n).performClick();
      Intent intent = shadowOf(activity).getNextStartedActivity();
      String type = intent.getStringExtra("type");
      // The query is cut off before the asset is opened, so New/English.html?id=(11) opens
      // New/English.html; read() >= 0 requires a non-empty file, since an empty one gives -1.
      try (InputStream page = activity.getAssets().open(type.split("\\?")[0])) {
        assertTrue("card " + n + " opens " + type, page.read() >= 0);
      }
      // The full type, query included, must reach loadUrl unchanged.
      assertEquals("file:///android_asset/" + type, shadowOf(open(intent)).getLastLoadedUrl());
    }
  }
}
