/*
 * Stand-in for Google's ads SDK (an ad service, not rebuilt here): the full-screen content
 * callback of an interstitial. b() is called when the ad is dismissed,
 * onAdFailedToShowFullScreenContent(AdError) when it fails to show, e() when it is shown.
 */
package com.google.android.gms.ads;

/**
 * Lacks onAdClicked and onAdImpression, unlike the SDK's class.
 */
public abstract class FullScreenContentCallback {

  public void b() {
  }

  public void onAdFailedToShowFullScreenContent(AdError adError) {
  }

  public void e() {
  }
}
