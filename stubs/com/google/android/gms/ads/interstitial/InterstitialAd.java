/*
 * Stand-in for Google's ads SDK (an ad service, not rebuilt here). load answers later on the main
 * looper, as the service answers asynchronously: an ad when the device has a connected network,
 * else an error. show(Activity) "shows" the ad: later, it tells the kept full-screen callback that
 * the ad was shown (e) and then dismissed (b). Nothing is drawn and nothing is fetched.
 */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public class InterstitialAd {

  private FullScreenContentCallback fullScreenContentCallback;

  /**
   * The request is ignored, and the unit id only fills the error text.
   */
  public static void load(Context context, String adUnitId, AdRequest adRequest,
      InterstitialAdLoadCallback callback) {
    ConnectivityManager connectivity =
        (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo network = connectivity.getActiveNetworkInfo();
    boolean online = network != null && network.isConnected();
    new Handler(Looper.getMainLooper()).post(() -> {
      if (online) {
        callback.onAdLoaded(new InterstitialAd());
      } else {
        callback.onAdFailedToLoad(new LoadAdError("No connected network: ad " + adUnitId + " not loaded"));
      }
    });
  }

  public void setFullScreenContentCallback(FullScreenContentCallback callback) {
    fullScreenContentCallback = callback;
  }

  /**
   * The activity is ignored, and with no callback set the posted task throws a
   * NullPointerException, unlike the SDK, which shows the ad without one.
   */
  public void show(Activity activity) {
    new Handler(Looper.getMainLooper()).post(() -> {
      fullScreenContentCallback.e();
      fullScreenContentCallback.b();
    });
  }
}
