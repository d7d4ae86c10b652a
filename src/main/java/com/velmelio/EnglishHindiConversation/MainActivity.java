package com.velmelio.EnglishHindiConversation;

import static android.content.ContentValues.TAG;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Activity holding the card layouts, loading the banner ad and keeping at most one loaded
 * interstitial ad.
 */
public class MainActivity extends AppCompatActivity {

   //Context
  private  Context context = this;
   //LinearLayout
  private LinearLayout cardMsg1;
  /**
   * Declaration order does not follow the numbers, and cardMsg13 sits near the end, so search by
   * name when adding or removing a card field.
   */
  private LinearLayout cardMsg41;
  private LinearLayout cardMsg2;
  private LinearLayout cardMsg42;
  private LinearLayout cardMsg3;
  private LinearLayout cardMsg43;
  private LinearLayout cardMsg4;
  private LinearLayout cardMsg44;
  private LinearLayout cardMsg5;
  private LinearLayout cardMsg45;
  private LinearLayout cardMsg6;
  private LinearLayout cardMsg46;
  private LinearLayout cardMsg7;
  private LinearLayout cardMsg47;
  private LinearLayout cardMsg8;
  private LinearLayout cardMsg48;
  private LinearLayout cardMsg9;
  private LinearLayout cardMsg49;
  private LinearLayout cardMsg10;
  private LinearLayout cardMsg50;
  private LinearLayout cardMsg11;
  private LinearLayout cardMsg51;
  private LinearLayout cardMsg12;
  private LinearLayout cardMsg52;
  private LinearLayout cardMsg64;
  private LinearLayout cardMsg14;
  private LinearLayout cardMsg65;
  private LinearLayout cardMsg15;
  private LinearLayout cardMsg66;
  private LinearLayout cardMsg16;
  private LinearLayout cardMsg67;
  private LinearLayout cardMsg17;
  private LinearLayout cardMsg68;
  private LinearLayout cardMsg18;
  private LinearLayout cardMsg69;
  private LinearLayout cardMsg19;
  private LinearLayout cardMsg70;
  private LinearLayout cardMsg20;
  private LinearLayout cardMsg71;
  private LinearLayout cardMsg21;
  private LinearLayout cardMsg72;
  private LinearLayout cardMsg22;
  private LinearLayout cardMsg73;
  private LinearLayout cardMsg23;
  private LinearLayout cardMsg74;
  private LinearLayout cardMsg24;
  private LinearLayout cardMsg75;
  private LinearLayout cardMsg25;
  private LinearLayout cardMsg76;
  private LinearLayout cardMsg26;
  private LinearLayout cardMsg77;
  private LinearLayout cardMsg27;
  private LinearLayout cardMsg78;
  private LinearLayout cardMsg28;
  private LinearLayout cardMsg79;
  private LinearLayout cardMsg29;
  private LinearLayout cardMsg80;
  private LinearLayout cardMsg30;
  private LinearLayout cardMsg81;
  private LinearLayout cardMsg31;
  private LinearLayout cardMsg82;
  private LinearLayout cardMsg32;
  private LinearLayout cardMsg83;
  private LinearLayout cardMsg33;
  private LinearLayout cardMsg84;
  private LinearLayout cardMsg34;
  private LinearLayout cardMsg85;
  private LinearLayout cardMsg35;
  private LinearLayout cardMsg86;
  private LinearLayout cardMsg36;
  private LinearLayout cardMsg87;
  private LinearLayout cardMsg37;
  private LinearLayout cardMsg88;
  private LinearLayout cardMsg38;
  private LinearLayout cardMsg89;
  private LinearLayout cardMsg39;
  private LinearLayout cardMsg90;
  private LinearLayout cardMsg40;
  private LinearLayout cardMsg91;
  private LinearLayout cardMsg53;
  private LinearLayout cardMsg92;
  private LinearLayout cardMsg54;
  private LinearLayout cardMsg93;
  private LinearLayout cardMsg55;
  private LinearLayout cardMsg94;
  private LinearLayout cardMsg56;
  private LinearLayout cardMsg95;
  private LinearLayout cardMsg57;
  private LinearLayout cardMsg96;
  private LinearLayout cardMsg58;
  private LinearLayout cardMsg97;
  private LinearLayout cardMsg59;
  private LinearLayout cardMsg98;
  private LinearLayout cardMsg60;
  private LinearLayout cardMsg99;
  private LinearLayout cardMsg61;
  private LinearLayout cardMsg100;
  private LinearLayout cardMsg62;
  private LinearLayout cardMsg101;
  private LinearLayout cardMsg63;
  private LinearLayout cardMsg102;
  private LinearLayout cardMsg103;
  private LinearLayout cardMsg114;
  private LinearLayout cardMsg104;
  private LinearLayout cardMsg115;
  private LinearLayout cardMsg105;
  private LinearLayout cardMsg116;
  private LinearLayout cardMsg106;
  private LinearLayout cardMsg117;
  private LinearLayout cardMsg107;
  private LinearLayout cardMsg118;
  private LinearLayout cardMsg108;
  private LinearLayout cardMsg119;
  private LinearLayout cardMsg109;
  private LinearLayout cardMsg120;
  private LinearLayout cardMsg110;
  private LinearLayout cardMsg121;
  private LinearLayout cardMsg111;
  private LinearLayout cardMsg122;
  private LinearLayout cardMsg112;
  private LinearLayout cardMsg123;
  private LinearLayout cardMsg113;
  private LinearLayout cardMsg124;
  private LinearLayout cardMsg125;
  private LinearLayout cardMsg136;
  private LinearLayout cardMsg126;
  private LinearLayout cardMsg137;
  private LinearLayout cardMsg127;
  private LinearLayout cardMsg138;
  private LinearLayout cardMsg128;
  private LinearLayout cardMsg139;
  private LinearLayout cardMsg129;
  private LinearLayout cardMsg140;
  private LinearLayout cardMsg130;
  private LinearLayout cardMsg141;
  private LinearLayout cardMsg131;
  private LinearLayout cardMsg142;
  private LinearLayout cardMsg132;
  private LinearLayout cardMsg143;
  private LinearLayout cardMsg133;
  private LinearLayout cardMsg144;
  private LinearLayout cardMsg134;
  private LinearLayout cardMsg145;
  private LinearLayout cardMsg135;
  private LinearLayout cardMsg146;
  private LinearLayout cardMsg147;
  private LinearLayout cardMsg148;
  private LinearLayout cardMsg149;
  private LinearLayout cardMsg150;
  private LinearLayout cardMsg151;
  private LinearLayout cardMsg152;
  private LinearLayout cardMsg13;
  private LinearLayout cardMsg153;
  private LinearLayout cardMsg154;
  private LinearLayout cardMsg155;
  private LinearLayout cardMsg156;
  private LinearLayout cardMsg157;
   //Intent
  private  Intent intent;

  /**
   * Null means no interstitial is ready; only the load callbacks assign it.
   */
  private InterstitialAd interstitialAd;

  /**
   * The layout holding R.id.adView must be inflated first; otherwise findViewById returns null and
   * loadAd throws a NullPointerException.
   */
  private void loadBannerAd() {
    AdView mAdView = findViewById(R.id.adView);
    AdRequest adRequest = new AdRequest.Builder().build();
    mAdView.loadAd(adRequest);

  }

  /**
   * Requests one interstitial using the unit ID from the string resource ad_full_banner. It
   * returns at once; the result arrives only through the callback below, which sets or clears
   * interstitialAd.
   */
  private void loadInterstitialAd() {
    AdRequest adRequest = new AdRequest.Builder().build();

    // Load an ad.
    InterstitialAd.load(this,
            this.getResources().getString(R.string.ad_full_banner),
            adRequest,
            new InterstitialAdLoadCallback() {
      @Override
      public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
        // Handle the error.
          Log.i(TAG, loadAdError.getMessage());
          // Clearing the field on failure, even if an earlier ad was held, makes
          // reloadInterstitialIfNeeded start a new load on its next call.
          interstitialAd = null;

      }

      @Override
      public void onAdLoaded(@NonNull InterstitialAd ad) {
        // Replaces any ad already held with the newly loaded one.
        interstitialAd = ad;
          Log.i(TAG, "onAdLoaded");
      }
    });

  }

  // Loads a new interstitial ad if none is loaded
  private void reloadInterstitialIfNeeded() {
    // Loading is asynchronous and the field stays null until a callback runs, so a second call
    // before then starts another request; whichever callback arrives last decides the field.
    if (interstitialAd == null) {
      loadInterstitialAd();
    }
  }


}
