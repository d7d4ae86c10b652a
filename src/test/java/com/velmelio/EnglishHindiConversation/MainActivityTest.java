/*
 * Robolectric tests of MainActivity, started through its launcher Intent. Each test sets the
 * shadow network, taps cards by id and reads the next started Intent to see whether webhtml opened
 * at once or only after the interstitial. The InterstitialAd class used here answers load and show
 * through tasks posted to the main looper, so each test calls idle() before checking what those
 * callbacks caused. Ad progress is read from log lines under ContentValues' TAG, counted by exact
 * message. Card ids run card_msg_1 to card_msg_156, then card_msg_last.
 */
package com.velmelio.EnglishHindiConversation;

import static android.content.ContentValues.TAG;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  /**
   * setup() drives create, start, postCreate, resume and visible, so onResume has queued its ad
   * load before a test looks; the launcher Intent comes from the app's own package manager.
   */
  static ActivityController<MainActivity> launch() {
    Context context = RuntimeEnvironment.getApplication();
    Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    return Robolectric.buildActivity(MainActivity.class, launcher).setup();
  }

  /**
   * Passing null makes getActiveNetworkInfo give null, the no-network case for a_2, b_2 and
   * InterstitialAd.load; a DISCONNECTED info instead has an active network whose isConnected is
   * false.
   */
  static void setNetwork(NetworkInfo network) {
    ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
        .getSystemService(Context.CONNECTIVITY_SERVICE);
    shadowOf(connectivity).setActiveNetworkInfo(network);
  }

  /**
   * Runs the tasks queued on the main looper, including the posted ad answers; without it, load
   * and show never report back.
   */
  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Counts only exact matches, so a log line that merely contains the message is not counted.
   */
  private static long logged(String message) {
    return ShadowLog.getLogsForTag(TAG).stream().filter(log -> log.msg.equals(message)).count();
  }

  /** Card n of 157; the last one is card_msg_last. */
  static View card(MainActivity activity, int n) {
    // Example: n = 12 gives card_msg_12, and n = 157 gives card_msg_last.
    String name = n == 157 ? "card_msg_last" : "card_msg_" + n;
    return activity.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
  }

  /**
   * Returns the Intent started during the click itself, or null when nothing started, as when an
   * interstitial is shown first; getNextStartedActivity also removes it from the queue.
   */
  private static Intent tap(MainActivity activity, int cardId) {
    activity.findViewById(cardId).performClick();
    return shadowOf(activity).getNextStartedActivity();
  }

  private static void assertOpens(String type, Intent intent) {
    assertNotNull("webhtml should have started", intent);
    assertEquals(webhtml.class.getName(), intent.getComponent().getClassName());
    assertEquals(type, intent.getStringExtra("type"));
  }

  @Test
  public void startsFromTheLauncherWithToolbarAndEveryCardTappable() {
    MainActivity activity = launch().get();
    idle();

    Toolbar toolbar = activity.findViewById(R.id.toolbar);
    assertNotNull(activity.getSupportActionBar());
    assertNotNull(toolbar.getMenu().findItem(R.id.action_share));
    assertNotNull(toolbar.getMenu().findItem(R.id.action_other));
    // A card absent from the layout comes back null, fails the instanceof test and is reported
    // with its number.
    for (int n = 1; n <= 157; n++) {
      View card = card(activity, n);
      assertTrue("card " + n, card instanceof LinearLayout && card.hasOnClickListeners());
    }
  }

  @Test
  public void onlineStartLoadsTheBannerAndAnInterstitial() {
    MainActivity activity = launch().get();
    idle();

    View banner = activity.findViewById(R.id.adView);
    assertEquals(View.VISIBLE, banner.getVisibility());
    // AdView gains a background only in loadAd, so a non-null background shows that loadAd was
    // called.
    assertNotNull("loadAd draws the banner placeholder", banner.getBackground());
    // The "onAdLoaded" line can appear only after idle() has run the posted load answer.
    assertTrue(logged("onAdLoaded") > 0);
  }

  @Test
  public void offlineStartHidesTheBannerAndRetriesTheInterstitialOnEachResume() {
    // An active wifi network that is not connected, so a_2 and InterstitialAd.load both treat the
    // device as offline.
    setNetwork(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
        ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
    ActivityController<MainActivity> controller = launch();
    idle();

    View banner = controller.get().findViewById(R.id.adView);
    assertEquals(View.GONE, banner.getVisibility());
    assertNull(banner.getBackground());
    assertEquals(0, logged("onAdLoaded"));
    assertEquals("only the load from onResume runs, and fails", 1, ShadowLog.getLogsForTag(TAG).size());

    // Pausing and resuming runs onResume again, which is expected to queue one more failing load:
    // one new log line and still no onAdLoaded.
    controller.pause().resume();
    idle();
    assertEquals(0, logged("onAdLoaded"));
    assertEquals(2, ShadowLog.getLogsForTag(TAG).size());
  }

  @Test
  public void offlineTapOpensTheCardsPageAtOnce() {
    // With no active network, b_2 refuses the ad, so the page Intent is expected during the click
    // itself, with no idle() needed.
    setNetwork(null);
    MainActivity activity = launch().get();
    idle();

    assertOpens("Categories/27.html", tap(activity, R.id.card_msg_3));
  }

  @Test
  public void tapWithAHeldInterstitialShowsItThenOpensThePage() {
    ActivityController<MainActivity> controller = launch();
    MainActivity activity = controller.get();
    idle();

    // The click only asks the ad to show; show posts e() then b(), and the page is expected to
    // open only after idle() runs that task.
    assertNull("the ad shows first", tap(activity, R.id.card_msg_5));
    idle();
    assertOpens("Conversations (14).html", shadowOf(activity).getNextStartedActivity());
    // Exactly one start: dismissing the ad must not open the page twice.
    assertNull(shadowOf(activity).getNextStartedActivity());

    // The shown ad is expected to be dropped, so the next tap opens its page at once until a
    // resume loads another.
    assertOpens("mConversations (71).html", tap(activity, R.id.card_msg_102));

    // Clearing the log lets the count below see only the load from this resume.
    ShadowLog.clear();
    controller.pause().resume();
    idle();
    assertEquals(1, logged("onAdLoaded"));
    assertNull("the new ad shows first", tap(activity, R.id.card_msg_last));
    idle();
    assertOpens("New/English.html?id=(11)", shadowOf(activity).getNextStartedActivity());
  }

  @Test
  public void tapWhoseHeldInterstitialFailsToShowOpensThePageAndDropsTheAd() throws Exception {
    MainActivity activity = launch().get();
    idle();
    // Reflection swaps the held ad for one whose show posts only the failure callback, never e()
    // or b().
    Field held = MainActivity.class.getDeclaredField("interstitialAd");
    held.setAccessible(true);
    held.set(activity, new InterstitialAd() {
      private FullScreenContentCallback callback;

      @Override
      public void setFullScreenContentCallback(
          FullScreenContentCallback fullScreenContentCallback) {
        callback = fullScreenContentCallback;
      }

      @Override
      public void show(Activity shownOn) {
        new Handler(Looper.getMainLooper())
            .post(() -> callback.onAdFailedToShowFullScreenContent(new AdError()));
      }
    });

    assertNull("the ad is asked to show", tap(activity, R.id.card_msg_5));
    idle();
    assertOpens("Conversations (14).html", shadowOf(activity).getNextStartedActivity());
    // The next tap opening at once shows that the failed ad was dropped rather than kept.
    assertOpens("Categories/27.html", tap(activity, R.id.card_msg_3));
  }

  @Test
  public void offlineTapKeepsTheHeldInterstitialForLater() {
    MainActivity activity = launch().get();
    idle();

    // The network goes away after the ad is held, so this tap opens at once and the ad must stay
    // for the next tap.
    setNetwork(null);
    assertOpens("Conversations (1).html", tap(activity, R.id.card_msg_6));

    setNetwork(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
        ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    // Reconnected, so b_2 now allows the ad that was kept from the offline tap.
    assertNull("the held ad shows now", tap(activity, R.id.card_msg_6));
    idle();
    assertOpens("Conversations (1).html", shadowOf(activity).getNextStartedActivity());
  }

  @Test
  public void shareOffersTheAppsNameAndStoreLink() {
    MainActivity activity = launch().get();

    shadowOf(activity).clickMenuItem(R.id.action_share);
    Intent chooser = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    assertEquals(activity.getString(R.string.app_name), chooser.getStringExtra(Intent.EXTRA_TITLE));
    // The two-argument getParcelableExtra exists only from API 33, so this test needs Robolectric
    // to run at that level or above.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals(activity.getString(R.string.app_name), send.getStringExtra(Intent.EXTRA_SUBJECT));
    String text = send.getStringExtra(Intent.EXTRA_TEXT);
    // Expects app_name1 wrapped in asterisks somewhere in the shared text.
    assertTrue(text, text.contains("*" + activity.getString(R.string.app_name1) + "*"));
    assertTrue(text, text.contains("https://play.google.com/store/apps/details?id=com.velmelio.EnglishHindiConversation"));
  }

  @Test
  public void otherAppsOpensTheDevelopersStorePage() {
    MainActivity activity = launch().get();

    shadowOf(activity).clickMenuItem(R.id.action_other);
    Intent view = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals("https://play.google.com/store/apps/developer?id=Sample%20Developer&hl=en",
        view.getDataString());
  }
}
