/*
 * Shows a list of message cards, and each card opens the webhtml activity with its own page path
 * in the "type" extra, sometimes after a full-screen interstitial ad. onCreate sets the layout and
 * toolbar, then, only when f1.a_2.a(context) is true, starts the banner and interstitial loads;
 * otherwise it hides the banner. It then binds the 157 card views and attaches their listeners, in
 * that order because the listeners use the bound fields. The interstitialAd field is the shared
 * state: loadInterstitialAd fills it asynchronously, a tap consumes it, the per-tap callback
 * clears it, and onResume requests a new one whenever it is null. The options menu offers a share
 * chooser and an ACTION_VIEW page.
 */
package com.velmelio.EnglishHindiConversation;

import static android.content.ContentValues.TAG;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Extends AppCompatActivity so that setSupportActionBar can install the toolbar. All card and ad
 * state lives in instance fields, which each onCreate rebuilds.
 */
public class MainActivity extends AppCompatActivity {

   //Context
  private  Context context = this;
   //LinearLayout
  private LinearLayout cardMsg1;
  /**
   * The card fields are declared in an interleaved order (41, 2, 42, 3, ...), but declaration
   * order has no effect. initializeLayouts pairs each field with R.id.card_msg_N of the same
   * number, and setupClickListeners attaches listeners in numeric order.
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
  /**
   * Declared out of sequence, but still bound to R.id.card_msg_13 like its neighbours, and its
   * listener opens Conversations (58).html.
   */
  private LinearLayout cardMsg13;
  private LinearLayout cardMsg153;
  private LinearLayout cardMsg154;
  private LinearLayout cardMsg155;
  private LinearLayout cardMsg156;
  /**
   * Bound to R.id.card_msg_last instead of a numbered id. With cardMsg1 to cardMsg156 this makes
   * 157 cards, and this one opens New/English.html?id=(11).
   */
  private LinearLayout cardMsgLast;
   //Intent
  private  Intent intent;

  /**
   * A null value means no interstitial is held. Each card tap checks it, and the
   * FullScreenContentCallback methods b(), onAdFailedToShowFullScreenContent and e() reset it to
   * null.
   */
  private InterstitialAd interstitialAd;

  /**
   * Requires setContentView to have run, because R.id.adView is looked up in the current layout; a
   * missing view would leave mAdView null and loadAd would throw. Each call builds a fresh default
   * AdRequest.
   */
  private void loadBannerAd() {
    AdView mAdView = findViewById(R.id.adView);
    AdRequest adRequest = new AdRequest.Builder().build();
    // No AdListener is attached, so this class reacts neither to banner success nor to banner
    // failure.
    mAdView.loadAd(adRequest);

  }

  /**
   * Starts an asynchronous load and returns at once. interstitialAd keeps its current value until
   * one of the two callbacks below runs, so a caller cannot show an ad right after calling this.
   */
  private void loadInterstitialAd() {
    AdRequest adRequest = new AdRequest.Builder().build();

    // Load an ad.
    InterstitialAd.load(this,
            this.getResources().getString(R.string.ad_full_banner),
            adRequest,
            new InterstitialAdLoadCallback() {
      // On failure the field is forced to null. Taps in the meantime then fall through to opening
      // the page directly, and the next onResume asks for a new ad through
      // reloadInterstitialIfNeeded.
      @Override
      public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
        // Handle the error.
          Log.i(TAG, loadAdError.getMessage());
          interstitialAd = null;

      }

      // This is the only place the field becomes non-null. From here until a tap consumes the ad,
      // every tap with f1.b_2.a(context) true takes the interstitial branch.
      @Override
      public void onAdLoaded(@NonNull InterstitialAd ad) {
        interstitialAd = ad;
          Log.i(TAG, "onAdLoaded");
      }
    });

  }

  // Loads a new interstitial ad if none is loaded
  private void reloadInterstitialIfNeeded() {
    // Checking for null keeps an ad that is loaded but not yet shown. Because the load is
    // asynchronous, the field is still null while a request is pending, so a call in that window
    // starts another request.
    if (interstitialAd == null) {
      loadInterstitialAd();
    }
  }

    /**
     * Runs once per activity instance, and onResume follows it. So when f1.a_2.a(context) is true
     * and onAdLoaded has not run yet, the null field lets reloadInterstitialIfNeeded start a
     * second request.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; before it the activity has no view hierarchy,
        // and each lookup would return null.
        setContentView(R.layout.activity_main);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installs the toolbar as the action bar, which is where onCreateOptionsMenu places the
        // menu_main items.
        setSupportActionBar(toolbar);

        // Both ad requests here depend only on f1.a_2.a(context). When it returns false, no ad is
        // requested in onCreate and the banner view is removed from view.
        if (f1.a_2.a(context)) {
            loadBannerAd();
            loadInterstitialAd();
        } else {
            AdView adView = findViewById(R.id.adView);
            // GONE, unlike INVISIBLE, gives the banner's layout space back to the card list.
            adView.setVisibility(View.GONE);
        }

        // Must run before setupClickListeners, since every listener is attached to a field that
        // stays null until it is bound here.
        initializeLayouts();
        setupClickListeners();
    }

    // Looks up the message cards of the layout
    private void initializeLayouts() {
        // Each id must exist in activity_main. findViewById returns null for an absent id, and the
        // matching setOnClickListener call would then throw.
        cardMsg1 = findViewById(R.id.card_msg_1);
        cardMsg2 = findViewById(R.id.card_msg_2);
        cardMsg3 = findViewById(R.id.card_msg_3);
        cardMsg4 = findViewById(R.id.card_msg_4);
        cardMsg5 = findViewById(R.id.card_msg_5);
        cardMsg6 = findViewById(R.id.card_msg_6);
        cardMsg7 = findViewById(R.id.card_msg_7);
        cardMsg8 = findViewById(R.id.card_msg_8);
        cardMsg9 = findViewById(R.id.card_msg_9);
        cardMsg10 = findViewById(R.id.card_msg_10);
        cardMsg11 = findViewById(R.id.card_msg_11);
        cardMsg12 = findViewById(R.id.card_msg_12);
        cardMsg13 = findViewById(R.id.card_msg_13);
        cardMsg14 = findViewById(R.id.card_msg_14);
        cardMsg15 = findViewById(R.id.card_msg_15);
        cardMsg16 = findViewById(R.id.card_msg_16);
        cardMsg17 = findViewById(R.id.card_msg_17);
        cardMsg18 = findViewById(R.id.card_msg_18);
        cardMsg19 = findViewById(R.id.card_msg_19);
        cardMsg20 = findViewById(R.id.card_msg_20);
        cardMsg21 = findViewById(R.id.card_msg_21);
        cardMsg22 = findViewById(R.id.card_msg_22);
        cardMsg23 = findViewById(R.id.card_msg_23);
        cardMsg24 = findViewById(R.id.card_msg_24);
        cardMsg25 = findViewById(R.id.card_msg_25);
        cardMsg26 = findViewById(R.id.card_msg_26);
        cardMsg27 = findViewById(R.id.card_msg_27);
        cardMsg28 = findViewById(R.id.card_msg_28);
        cardMsg29 = findViewById(R.id.card_msg_29);
        cardMsg30 = findViewById(R.id.card_msg_30);
        cardMsg31 = findViewById(R.id.card_msg_31);
        cardMsg32 = findViewById(R.id.card_msg_32);
        cardMsg33 = findViewById(R.id.card_msg_33);
        cardMsg34 = findViewById(R.id.card_msg_34);
        cardMsg35 = findViewById(R.id.card_msg_35);
        cardMsg36 = findViewById(R.id.card_msg_36);
        cardMsg37 = findViewById(R.id.card_msg_37);
        cardMsg38 = findViewById(R.id.card_msg_38);
        cardMsg39 = findViewById(R.id.card_msg_39);
        cardMsg40 = findViewById(R.id.card_msg_40);
        cardMsg41 = findViewById(R.id.card_msg_41);
        cardMsg42 = findViewById(R.id.card_msg_42);
        cardMsg43 = findViewById(R.id.card_msg_43);
        cardMsg44 = findViewById(R.id.card_msg_44);
        cardMsg45 = findViewById(R.id.card_msg_45);
        cardMsg46 = findViewById(R.id.card_msg_46);
        cardMsg47 = findViewById(R.id.card_msg_47);
        cardMsg48 = findViewById(R.id.card_msg_48);
        cardMsg49 = findViewById(R.id.card_msg_49);
        cardMsg50 = findViewById(R.id.card_msg_50);
        cardMsg51 = findViewById(R.id.card_msg_51);
        cardMsg52 = findViewById(R.id.card_msg_52);
        cardMsg53 = findViewById(R.id.card_msg_53);
        cardMsg54 = findViewById(R.id.card_msg_54);
        cardMsg55 = findViewById(R.id.card_msg_55);
        cardMsg56 = findViewById(R.id.card_msg_56);
        cardMsg57 = findViewById(R.id.card_msg_57);
        cardMsg58 = findViewById(R.id.card_msg_58);
        cardMsg59 = findViewById(R.id.card_msg_59);
        cardMsg60 = findViewById(R.id.card_msg_60);
        cardMsg61 = findViewById(R.id.card_msg_61);
        cardMsg62 = findViewById(R.id.card_msg_62);
        cardMsg63 = findViewById(R.id.card_msg_63);
        cardMsg64 = findViewById(R.id.card_msg_64);
        cardMsg65 = findViewById(R.id.card_msg_65);
        cardMsg66 = findViewById(R.id.card_msg_66);
        cardMsg67 = findViewById(R.id.card_msg_67);
        cardMsg68 = findViewById(R.id.card_msg_68);
        cardMsg69 = findViewById(R.id.card_msg_69);
        cardMsg70 = findViewById(R.id.card_msg_70);
        cardMsg71 = findViewById(R.id.card_msg_71);
        cardMsg72 = findViewById(R.id.card_msg_72);
        cardMsg73 = findViewById(R.id.card_msg_73);
        cardMsg74 = findViewById(R.id.card_msg_74);
        cardMsg75 = findViewById(R.id.card_msg_75);
        cardMsg76 = findViewById(R.id.card_msg_76);
        cardMsg77 = findViewById(R.id.card_msg_77);
        cardMsg78 = findViewById(R.id.card_msg_78);
        cardMsg79 = findViewById(R.id.card_msg_79);
        cardMsg80 = findViewById(R.id.card_msg_80);
        cardMsg81 = findViewById(R.id.card_msg_81);
        cardMsg82 = findViewById(R.id.card_msg_82);
        cardMsg83 = findViewById(R.id.card_msg_83);
        cardMsg84 = findViewById(R.id.card_msg_84);
        cardMsg85 = findViewById(R.id.card_msg_85);
        cardMsg86 = findViewById(R.id.card_msg_86);
        cardMsg87 = findViewById(R.id.card_msg_87);
        cardMsg88 = findViewById(R.id.card_msg_88);
        cardMsg89 = findViewById(R.id.card_msg_89);
        cardMsg90 = findViewById(R.id.card_msg_90);
        cardMsg91 = findViewById(R.id.card_msg_91);
        cardMsg92 = findViewById(R.id.card_msg_92);
        cardMsg93 = findViewById(R.id.card_msg_93);
        cardMsg94 = findViewById(R.id.card_msg_94);
        cardMsg95 = findViewById(R.id.card_msg_95);
        cardMsg96 = findViewById(R.id.card_msg_96);
        cardMsg97 = findViewById(R.id.card_msg_97);
        cardMsg98 = findViewById(R.id.card_msg_98);
        cardMsg99 = findViewById(R.id.card_msg_99);
        cardMsg100 = findViewById(R.id.card_msg_100);
        cardMsg101 = findViewById(R.id.card_msg_101);
        cardMsg102 = findViewById(R.id.card_msg_102);
        cardMsg103 = findViewById(R.id.card_msg_103);
        cardMsg104 = findViewById(R.id.card_msg_104);
        cardMsg105 = findViewById(R.id.card_msg_105);
        cardMsg106 = findViewById(R.id.card_msg_106);
        cardMsg107 = findViewById(R.id.card_msg_107);
        cardMsg108 = findViewById(R.id.card_msg_108);
        cardMsg109 = findViewById(R.id.card_msg_109);
        cardMsg110 = findViewById(R.id.card_msg_110);
        cardMsg111 = findViewById(R.id.card_msg_111);
        cardMsg112 = findViewById(R.id.card_msg_112);
        cardMsg113 = findViewById(R.id.card_msg_113);
        cardMsg114 = findViewById(R.id.card_msg_114);
        cardMsg115 = findViewById(R.id.card_msg_115);
        cardMsg116 = findViewById(R.id.card_msg_116);
        cardMsg117 = findViewById(R.id.card_msg_117);
        cardMsg118 = findViewById(R.id.card_msg_118);
        cardMsg119 = findViewById(R.id.card_msg_119);
        cardMsg120 = findViewById(R.id.card_msg_120);
        cardMsg121 = findViewById(R.id.card_msg_121);
        cardMsg122 = findViewById(R.id.card_msg_122);
        cardMsg123 = findViewById(R.id.card_msg_123);
        cardMsg124 = findViewById(R.id.card_msg_124);
        cardMsg125 = findViewById(R.id.card_msg_125);
        cardMsg126 = findViewById(R.id.card_msg_126);
        cardMsg127 = findViewById(R.id.card_msg_127);
        cardMsg128 = findViewById(R.id.card_msg_128);
        cardMsg129 = findViewById(R.id.card_msg_129);
        cardMsg130 = findViewById(R.id.card_msg_130);
        cardMsg131 = findViewById(R.id.card_msg_131);
        cardMsg132 = findViewById(R.id.card_msg_132);
        cardMsg133 = findViewById(R.id.card_msg_133);
        cardMsg134 = findViewById(R.id.card_msg_134);
        cardMsg135 = findViewById(R.id.card_msg_135);
        cardMsg136 = findViewById(R.id.card_msg_136);
        cardMsg137 = findViewById(R.id.card_msg_137);
        cardMsg138 = findViewById(R.id.card_msg_138);
        cardMsg139 = findViewById(R.id.card_msg_139);
        cardMsg140 = findViewById(R.id.card_msg_140);
        cardMsg141 = findViewById(R.id.card_msg_141);
        cardMsg142 = findViewById(R.id.card_msg_142);
        cardMsg143 = findViewById(R.id.card_msg_143);
        cardMsg144 = findViewById(R.id.card_msg_144);
        cardMsg145 = findViewById(R.id.card_msg_145);
        cardMsg146 = findViewById(R.id.card_msg_146);
        cardMsg147 = findViewById(R.id.card_msg_147);
        cardMsg148 = findViewById(R.id.card_msg_148);
        cardMsg149 = findViewById(R.id.card_msg_149);
        cardMsg150 = findViewById(R.id.card_msg_150);
        cardMsg151 = findViewById(R.id.card_msg_151);
        cardMsg152 = findViewById(R.id.card_msg_152);
        cardMsg153 = findViewById(R.id.card_msg_153);
        cardMsg154 = findViewById(R.id.card_msg_154);
        cardMsg155 = findViewById(R.id.card_msg_155);
        cardMsg156 = findViewById(R.id.card_msg_156);
        // The final card uses a named id instead of card_msg_157.
        cardMsgLast = findViewById(R.id.card_msg_last);
        // Seeds the shared intent field. Every listener replaces it with a new Intent before
        // adding its extra, so this value only lasts until the first tap.
        intent = new Intent(context, webhtml.class);
    }

    // Each card opens its page in webhtml; when an interstitial is ready, the page opens after it is dismissed
    private void setupClickListeners() {
        // cardMsg1 opens New/English.html?id=(18). Card numbers and page numbers are unrelated, so
        // this mapping lives only in the string literals of each listener. If f1.b_2.a(context) is
        // false, control goes to the outer else, builds a fresh Intent and reaches the tail
        // without reading interstitialAd.
        cardMsg1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both conditions must hold for an ad to show: f1.b_2.a(context) must be true and
                // an ad must be loaded. Any other combination opens the page at once.
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        // A new FullScreenContentCallback is built on every tap, and each one
                        // carries its own copy of the page path for use in b().
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                // Cleared before startActivity. If another card is tapped before
                                // onResume reloads, that tap finds null and opens its page
                                // directly instead of reusing an ad that was already shown.
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "New/English.html?id=(18)");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // An ad that fails to show is dropped as a dismissed one
                                // is, and the page opens.
                                b();
                            }

                            @Override
                            public void e() {
                                // e() clears interstitialAd but starts no page. On the
                                // interstitial path, only b(), also called by
                                // onAdFailedToShowFullScreenContent, opens the card's page.
                                interstitialAd = null;
                            }

                        });
                        // Returning here keeps the tail from starting webhtml as well. On this
                        // path only the callback starts the page, so one tap opens one page.
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                // Same literal as in b() above. Edit both copies together, or the ad path and the
                // direct path will open different pages.
                intent.putExtra("type", "New/English.html?id=(18)");
                startActivity(intent);
            }
        });
        // cardMsg2 opens New/English.html?id=(20). Trace with f1.b_2.a(context) true and
        // interstitialAd null: the inner else builds a new Intent and the tail adds the path,
        // exactly as in the b_2-false case.
        cardMsg2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                // Each tap creates a new anonymous callback holding this card's
                                // literal, so the page opened through b() is fixed when the card
                                // is tapped.
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "New/English.html?id=(20)");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "New/English.html?id=(20)");
                startActivity(intent);
            }
        });
        // cardMsg3 opens Categories/27.html. The Categories pages use a folder prefix, while the
        // extra for the New pages carries a query part; webhtml receives the string exactly as
        // written.
        cardMsg3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Categories/27.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        // A fresh Intent per tap means no extras from an earlier tap carry over;
                        // the only extra is the "type" added in the tail.
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Categories/27.html");
                startActivity(intent);
            }
        });
        // cardMsg4 opens Categories/8.html. With an ad loaded and f1.b_2.a(context) true, the ad
        // is shown, the callback is set with this path, and onClick returns before the tail runs.
        cardMsg4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                // After this null, the field stays empty until the activity
                                // resumes. onResume then calls reloadInterstitialIfNeeded, which
                                // requests a new ad.
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Categories/8.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Categories/8.html");
                startActivity(intent);
            }
        });
        // cardMsg5 opens Conversations (14).html. This card number does not match the conversation
        // number, which is one example of why each mapping has to be checked in both literals.
        cardMsg5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (14).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                // Reached from both else branches. Whatever the f1.b_2.a(context) result, every
                // direct open ends here with the same path.
                intent.putExtra("type", "Conversations (14).html");
                startActivity(intent);
            }
        });
        // cardMsg6 opens Conversations (1).html. The Conversations paths contain a space and
        // parentheses, and they are passed to webhtml unchanged in the "type" extra.
        cardMsg6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                // Nulling first means the ad object is dropped before the new
                                // activity starts, so no later tap can reach this instance.
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (1).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Conversations (1).html");
                startActivity(intent);
            }
        });
        // cardMsg7 opens Categories/15.html. Trace with f1.b_2.a(context) false: the ad field is
        // never read, the outer else creates the Intent, and webhtml starts immediately.
        cardMsg7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Categories/15.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        // Without this return, the tail would start webhtml right away while the
                        // ad is still showing, and b() could later start a second copy.
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Categories/15.html");
                startActivity(intent);
            }
        });
        // cardMsg8 opens Categories/16.html. Its structure matches every other card listener, so
        // any change to the ad flow has to be repeated in all 157 blocks.
        cardMsg8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Categories/16.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                // Must stay equal to the literal inside b() for this card, Categories/16.html.
                intent.putExtra("type", "Categories/16.html");
                startActivity(intent);
            }
        });
        // cardMsg9 opens Categories/17.html. Each listener reads interstitialAd at tap time, so
        // the same card can open directly on one tap and behind an ad on the next.
        cardMsg9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                // Clearing here makes the next tap see null, so at most one page
                                // is opened behind each loaded ad.
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Categories/17.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Categories/17.html");
                startActivity(intent);
            }
        });
        // cardMsg10 opens Categories/18.html. When f1.b_2.a(context) is true and no ad is held,
        // the tap still opens the page straight away instead of waiting for a load.
        cardMsg10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Categories/18.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Categories/18.html");
                startActivity(intent);
            }
        });
        // cardMsg11 opens Categories/19.html. Cards 7 to 11 open Categories pages 15 to 19 in
        // order, the only run of consecutive numbers in this part of the list.
        cardMsg11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Categories/19.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        // The tail below is skipped. The page for this card then starts only from
                        // b(), which also runs when the ad fails to show.
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Categories/19.html");
                startActivity(intent);
            }
        });
        // cardMsg12 opens Conversations (60).html. Trace with an ad held: show, callback with this
        // path, return; the field is set to null in b() or e().
        cardMsg12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                // Reassigning the shared intent field here replaces whatever
                                // Intent the last direct tap left in it.
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (60).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Conversations (60).html");
                startActivity(intent);
            }
        });
        // cardMsg13 opens Conversations (58).html, and its field is declared near the end of the
        // field list.
        cardMsg13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (58).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                // Both copies of this card's path read Conversations (58).html; a change to only
                // one splits the ad path from the direct path.
                intent.putExtra("type", "Conversations (58).html");
                startActivity(intent);
            }
        });
        // cardMsg14 opens Conversations (59).html. Trace with f1.b_2.a(context) true and the field
        // null: the inner else builds the Intent and control falls out of the if to the tail.
        cardMsg14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (59).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                // Each putExtra on a fresh Intent adds exactly one "type" entry, so the page that
                // webhtml receives depends only on the card tapped.
                intent.putExtra("type", "Conversations (59).html");
                startActivity(intent);
            }
        });
        // cardMsg15 opens Conversations (16).html. The interstitial branch needs a loaded ad;
        // without one the tap costs nothing extra and opens at once.
        cardMsg15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                // The field is cleared inside this callback, so the next card tap
                                // takes the direct path until onResume has requested a new ad and
                                // it has loaded.
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (16).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Conversations (16).html");
                startActivity(intent);
            }
        });
        // cardMsg16 opens New/English.html?id=(5). The id sits inside parentheses within the query
        // part, and the extra passes it exactly as written.
        cardMsg16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "New/English.html?id=(5)");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        // Ends onClick for the ad path so that startActivity below runs only when
                        // no ad was shown.
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "New/English.html?id=(5)");
                startActivity(intent);
            }
        });
        // cardMsg17 opens Categories/33.html. Trace with f1.b_2.a(context) false: no ad is read or
        // shown, and the page opens immediately.
        cardMsg17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Categories/33.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                // Keep equal to the Categories/33.html in b() above.
                intent.putExtra("type", "Categories/33.html");
                startActivity(intent);
            }
        });
        // cardMsg18 opens Categories/34.html. Each card's callback is set on whichever ad instance
        // is current at the time of the tap.
        cardMsg18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                // Clearing before starting the page leaves interstitialAd null for
                                // the return trip, so onResume's reload check passes.
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Categories/34.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Categories/34.html");
                startActivity(intent);
            }
        });
        // cardMsg19 opens Categories/35.html. Cards 17 to 20 open Categories 33, 34, 35 and 37; no
        // card in this stretch opens 36, which cardMsg117 opens instead.
        cardMsg19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Categories/35.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                // Direct-path copy of Categories/35.html; the ad-path copy sits in b() above.
                intent.putExtra("type", "Categories/35.html");
                startActivity(intent);
            }
        });
        // cardMsg20 opens Categories/37.html. With an ad loaded and f1.b_2.a(context) true, the
        // user sees the ad first and the page starts from b().
        cardMsg20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Categories/37.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        // Without this return, two startActivity calls could follow one tap: one
                        // from the tail and one from b().
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Categories/37.html");
                startActivity(intent);
            }
        });
        // cardMsg21 opens Categories/2.html. The direct branches differ only in which condition
        // failed; both produce the same Intent.
        cardMsg21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                // This callback's b() is also called from
                                // onAdFailedToShowFullScreenContent, so this line runs on that
                                // path as well.
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Categories/2.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Categories/2.html");
                startActivity(intent);
            }
        });
        // cardMsg22 opens New/English.html?id=(30). Trace with interstitialAd null: even if
        // f1.b_2.a(context) is true, the tap opens the page at once.
        cardMsg22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "New/English.html?id=(30)");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                // Must match the id=(30) literal inside b() above.
                intent.putExtra("type", "New/English.html?id=(30)");
                startActivity(intent);
            }
        });
        // cardMsg23 opens New/English.html?id=(21). A tap reads the current ad field once, at the
        // null check in the next branch.
        cardMsg23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                // Once nulled, this ad object is no longer reachable from the
                                // activity, so no later tap can show it again.
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "New/English.html?id=(21)");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "New/English.html?id=(21)");
                startActivity(intent);
            }
        });
        // cardMsg24 opens Conversations (34).html. Trace with f1.b_2.a(context) false: the outer
        // else runs, then the tail puts the path and starts webhtml.
        cardMsg24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (34).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                // Kept in step with the Conversations (34).html inside b().
                intent.putExtra("type", "Conversations (34).html");
                startActivity(intent);
            }
        });
        // cardMsg25 opens Conversations (51).html. The tail runs on both direct paths, so this
        // listener makes exactly one startActivity call per tap when no ad is involved.
        cardMsg25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (51).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        // On the ad path the method stops here, and the page waits for b().
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Conversations (51).html");
                startActivity(intent);
            }
        });
        // cardMsg26 opens Conversations (86).html. Cards 26 to 28 open Conversations 86 to 88 in
        // sequence.
        cardMsg26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                // Setting the field to null marks the ad as used before leaving
                                // for webhtml.
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (86).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Conversations (86).html");
                startActivity(intent);
            }
        });
        // cardMsg27 opens Conversations (87).html. If f1.b_2.a(context) is true and the field is
        // null, the inner else runs and the page opens without an ad.
        cardMsg27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (87).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                // Both copies hold Conversations (87).html; keep them equal.
                intent.putExtra("type", "Conversations (87).html");
                startActivity(intent);
            }
        });
        // cardMsg28 opens Conversations (88).html. With an ad loaded, it shows, this card's
        // callback is set, and onClick returns.
        cardMsg28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                // Until onResume triggers a new load and onAdLoaded stores it,
                                // taps after this one take the direct path.
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (88).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Conversations (88).html");
                startActivity(intent);
            }
        });
        // cardMsg29 opens Conversations (35).html. Cards 29 to 31 open Conversations 35, 36 and 37
        // in order.
        cardMsg29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (35).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                // Direct-path copy; the ad-path copy is in b() above.
                intent.putExtra("type", "Conversations (35).html");
                startActivity(intent);
            }
        });
        // cardMsg30 opens Conversations (36).html. Trace with f1.b_2.a(context) false: the field
        // is untouched, and if an ad is held it stays available for a later tap.
        cardMsg30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (36).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        // Stops onClick so the tail does not also open Conversations (36).html.
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Conversations (36).html");
                startActivity(intent);
            }
        });
        // cardMsg31 opens Conversations (37).html. Any tap leaves either a consumed ad (the field
        // is cleared by the callback) or an untouched field.
        cardMsg31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                // Reset first so the reload check in onResume finds null when the
                                // user comes back.
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (37).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Conversations (37).html");
                startActivity(intent);
            }
        });
        // cardMsg32 opens Conversations (32).html, one of the few cards whose number matches its
        // page number.
        cardMsg32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (32).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                // Must stay equal to the Conversations (32).html in b().
                intent.putExtra("type", "Conversations (32).html");
                startActivity(intent);
            }
        });
        // cardMsg33 opens Conversations (40).html. The branch order is the same as in every card:
        // f1.b_2.a(context) first, then the ad null check.
        cardMsg33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                // A field assignment inside the anonymous class writes the
                                // activity's interstitialAd, not a copy, so the next tap sees the
                                // change.
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (40).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Conversations (40).html");
                startActivity(intent);
            }
        });
        // cardMsg34 opens Conversations (33).html. Trace with interstitialAd null and
        // f1.b_2.a(context) true: the inner else runs, then the tail.
        cardMsg34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (33).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        // The return hands the page start over to the callback for this card.
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Conversations (33).html");
                startActivity(intent);
            }
        });
        // cardMsg35 opens Conversations (28).html. Cards 35 to 37 open Conversations 28, 30 and
        // 27, so this block is not in page order.
        cardMsg35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (28).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                // Keep this in step with the copy inside b().
                intent.putExtra("type", "Conversations (28).html");
                startActivity(intent);
            }
        });
        // cardMsg36 opens Conversations (30).html. With f1.b_2.a(context) false, no ad state is
        // read or changed.
        cardMsg36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                // The ad is cleared here whether b() was called directly or
                                // through onAdFailedToShowFullScreenContent.
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (30).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Conversations (30).html");
                startActivity(intent);
            }
        });
        // cardMsg37 opens Conversations (27).html. A shown ad delays the page until b(); a tap
        // with no ad loaded opens it at once.
        cardMsg37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (27).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                // Direct-path copy of Conversations (27).html.
                intent.putExtra("type", "Conversations (27).html");
                startActivity(intent);
            }
        });
        // cardMsg38 opens Conversations (7).html, the same path that cardMsg98 opens, so both
        // cards lead to the same page.
        cardMsg38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (7).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        // Skips the tail on the ad path, so webhtml starts only once.
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Conversations (7).html");
                startActivity(intent);
            }
        });
        // cardMsg39 opens Conversations (8).html. Cards 38 to 44 open Conversations 7 through 13
        // in order.
        cardMsg39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                // Clears the field, then replaces the shared intent field for this
                                // card's page.
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (8).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Conversations (8).html");
                startActivity(intent);
            }
        });
        // cardMsg40 opens Conversations (9).html. Trace with f1.b_2.a(context) true and an ad
        // held: show, set the callback, return.
        cardMsg40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (9).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                // Must equal the Conversations (9).html in b().
                intent.putExtra("type", "Conversations (9).html");
                startActivity(intent);
            }
        });
        // cardMsg41 opens Conversations (10).html. Its field is declared right after cardMsg1, but
        // it is bound and wired here in numeric order.
        cardMsg41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (10).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        // The tail is not reached on the ad path; b() opens the page for this
                        // card.
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Conversations (10).html");
                startActivity(intent);
            }
        });
        // cardMsg42 opens Conversations (11).html. When no ad is held, a tap needs no ad state to
        // succeed.
        cardMsg42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                // Nulling here means the ad is used for this card only; a later
                                // tap gets the next loaded ad.
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (11).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Conversations (11).html");
                startActivity(intent);
            }
        });
        // cardMsg43 opens Conversations (12).html. Trace with f1.b_2.a(context) false: the outer
        // else, then the tail with this path.
        cardMsg43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (12).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                // Both copies read Conversations (12).html.
                intent.putExtra("type", "Conversations (12).html");
                startActivity(intent);
            }
        });
        // cardMsg44 opens Conversations (13).html, the end of the run of consecutive pages that
        // starts at cardMsg38.
        cardMsg44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (13).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        // Ends onClick for the ad branch; startActivity below would otherwise
                        // start a second page.
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Conversations (13).html");
                startActivity(intent);
            }
        });
        // cardMsg45 opens Conversations (78).html. With an ad present but f1.b_2.a(context) false,
        // the ad is left untouched for a later tap.
        cardMsg45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                // Cleared before startActivity, so a quick second tap opens its
                                // page directly.
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (78).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Conversations (78).html");
                startActivity(intent);
            }
        });
        // cardMsg46 opens Conversations (56).html. Each tap with an ad creates a new callback
        // object; the previous one is no longer referenced by this activity once the field is
        // cleared.
        cardMsg46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (56).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                // Direct-path copy; change it together with the one in b().
                intent.putExtra("type", "Conversations (56).html");
                startActivity(intent);
            }
        });
        // cardMsg47 opens Conversations (73).html. Cards 47 and 48 open Conversations 73 and 74.
        cardMsg47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (73).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        // Without this return, both the tail and b() could start webhtml for one
                        // tap.
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Conversations (73).html");
                startActivity(intent);
            }
        });
        // cardMsg48 opens Conversations (74).html. Trace with interstitialAd null: the tap opens
        // the page at once, whatever f1.b_2.a(context) returns.
        cardMsg48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                // Once this runs, the next onResume sees null and loads a new ad.
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (74).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Conversations (74).html");
                startActivity(intent);
            }
        });
        // cardMsg49 opens New/English.html?id=(4). The New pages take their id inside a query part
        // of the extra.
        cardMsg49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "New/English.html?id=(4)");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                // Must match the id=(4) literal in b().
                intent.putExtra("type", "New/English.html?id=(4)");
                startActivity(intent);
            }
        });
        // cardMsg50 opens New/English.html?id=(7). Under the ad branch, the page waits for b().
        cardMsg50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                // Nulling first keeps the ad from being shown again by any tap.
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "New/English.html?id=(7)");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "New/English.html?id=(7)");
                startActivity(intent);
            }
        });
        // cardMsg51 opens Categories/11.html. Trace with f1.b_2.a(context) false: outer else,
        // tail, startActivity.
        cardMsg51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Categories/11.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        // Ends the ad path so that only b() opens Categories/11.html.
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Categories/11.html");
                startActivity(intent);
            }
        });
        // cardMsg52 opens New/English.html?id=(27). Its field is declared directly after
        // cardMsg12.
        cardMsg52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "New/English.html?id=(27)");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                // Both copies read New/English.html?id=(27).
                intent.putExtra("type", "New/English.html?id=(27)");
                startActivity(intent);
            }
        });
        // cardMsg53 opens Conversations (21).html. When f1.b_2.a(context) is true but no ad has
        // loaded, the inner else opens the page directly.
        cardMsg53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                // A field set to null here can only be set again by a later
                                // onAdLoaded.
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (21).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Conversations (21).html");
                startActivity(intent);
            }
        });
        // cardMsg54 opens Conversations (66).html. Cards 54 and 55 open Conversations 66 and 67.
        cardMsg54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (66).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                // Direct-path copy of Conversations (66).html.
                intent.putExtra("type", "Conversations (66).html");
                startActivity(intent);
            }
        });
        // cardMsg55 opens Conversations (67).html. Trace with an ad held and f1.b_2.a(context)
        // true: the ad is shown first and this path waits in the callback.
        cardMsg55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (67).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        // The return stops the direct open on the ad path.
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Conversations (67).html");
                startActivity(intent);
            }
        });
        // cardMsg56 opens Conversations (55).html. The card-to-page mapping is not in order here:
        // 55, then 57 for cardMsg57.
        cardMsg56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                // Clearing first means this shown ad is not offered to the next
                                // card.
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (55).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Conversations (55).html");
                startActivity(intent);
            }
        });
        // cardMsg57 opens Conversations (57).html, one of the few cards whose number matches its
        // page.
        cardMsg57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (57).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                // Keep equal to the copy in b().
                intent.putExtra("type", "Conversations (57).html");
                startActivity(intent);
            }
        });
        // cardMsg58 opens Conversations (72).html. When f1.b_2.a(context) is false, the tap opens
        // at once even if an ad is loaded.
        cardMsg58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (72).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        // Ends onClick; b() takes over opening the page.
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Conversations (72).html");
                startActivity(intent);
            }
        });
        // cardMsg59 opens Conversations (19).html. Trace with interstitialAd null: the inner or
        // outer else, then the tail.
        cardMsg59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                // After this null, the field waits for the reload in onResume.
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (19).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Conversations (19).html");
                startActivity(intent);
            }
        });
        // cardMsg60 opens New/English.html?id=(6). Cards 49, 60 and 63 open New ids 4, 6 and 3.
        cardMsg60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "New/English.html?id=(6)");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                // Direct-path copy of New/English.html?id=(6).
                intent.putExtra("type", "New/English.html?id=(6)");
                startActivity(intent);
            }
        });
        // cardMsg61 opens Conversations (46).html. Cards 61 and 62 open Conversations 46 and 45,
        // in descending order.
        cardMsg61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (46).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        // Skips the tail so the ad path does not open the page twice.
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Conversations (46).html");
                startActivity(intent);
            }
        });
        // cardMsg62 opens Conversations (45).html. If the field is null, f1.b_2.a(context) decides
        // nothing useful, because both outcomes open directly.
        cardMsg62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                // Nulls the field, so later taps find no ad until a reload has
                                // finished.
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (45).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Conversations (45).html");
                startActivity(intent);
            }
        });
        // cardMsg63 opens New/English.html?id=(3). With an ad loaded and f1.b_2.a(context) true,
        // the tap shows the ad and returns.
        cardMsg63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "New/English.html?id=(3)");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                // Must equal the literal in b().
                intent.putExtra("type", "New/English.html?id=(3)");
                startActivity(intent);
            }
        });
        // cardMsg64 opens Categories/1.html. Its field is declared early, after cardMsg52, but it
        // is wired here in numeric order.
        cardMsg64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Categories/1.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        // Return point of the ad branch; the tail runs only on the two direct
                        // paths.
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Categories/1.html");
                startActivity(intent);
            }
        });
        // cardMsg65 opens Categories/28.html. Trace with f1.b_2.a(context) false: straight to the
        // outer else and the tail.
        cardMsg65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                // Cleared before starting, so a second tap in quick succession
                                // opens its page directly.
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Categories/28.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Categories/28.html");
                startActivity(intent);
            }
        });
        // cardMsg66 opens Conversations (2).html. Cards 66 and 67 open Conversations 2 and 3.
        cardMsg66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (2).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                // Direct-path copy; keep it equal to b().
                intent.putExtra("type", "Conversations (2).html");
                startActivity(intent);
            }
        });
        // cardMsg67 opens Conversations (3).html. With no ad loaded, the page opens at once even
        // if f1.b_2.a(context) is true.
        cardMsg67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (3).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        // Ends the ad path; only b() starts webhtml here.
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Conversations (3).html");
                startActivity(intent);
            }
        });
        // cardMsg68 opens Conversations (38).html. Cards 68 and 69 open Conversations 38 and 39.
        cardMsg68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                // After this the field is null, so onResume's check lets a new
                                // load start.
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (38).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Conversations (38).html");
                startActivity(intent);
            }
        });
        // cardMsg69 opens Conversations (39).html, the same path that cardMsg100 opens.
        cardMsg69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (39).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                // Must stay equal to the Conversations (39).html in b().
                intent.putExtra("type", "Conversations (39).html");
                startActivity(intent);
            }
        });
        // cardMsg70 opens New/English.html?id=(24). Cards 70 to 72 open New ids 24, 25 and 26 in
        // order.
        cardMsg70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "New/English.html?id=(24)");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        // Without this return, the tail would open the page while the ad is
                        // showing.
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "New/English.html?id=(24)");
                startActivity(intent);
            }
        });
        // cardMsg71 opens New/English.html?id=(25). Trace with f1.b_2.a(context) false: no ad
        // logic runs and the tail opens id=(25).
        cardMsg71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                // Clearing first means this ad is not reachable from the activity
                                // after this point.
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "New/English.html?id=(25)");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "New/English.html?id=(25)");
                startActivity(intent);
            }
        });
        // cardMsg72 opens New/English.html?id=(26). With an ad held, the page opens only from b().
        cardMsg72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "New/English.html?id=(26)");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                // Direct-path copy of id=(26).
                intent.putExtra("type", "New/English.html?id=(26)");
                startActivity(intent);
            }
        });
        // cardMsg73 opens New/English.html?id=(29). Trace with interstitialAd null and
        // f1.b_2.a(context) true: the inner else, then the tail.
        cardMsg73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "New/English.html?id=(29)");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        // Stops onClick so that b() alone starts webhtml on the ad path.
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "New/English.html?id=(29)");
                startActivity(intent);
            }
        });
        // cardMsg74 opens New/English.html?id=(22). The New ids are scattered across the list and
        // do not follow card order.
        cardMsg74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                // The field stays null until onAdLoaded runs after a reload.
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "New/English.html?id=(22)");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "New/English.html?id=(22)");
                startActivity(intent);
            }
        });
        // cardMsg75 opens Categories/24.html. Cards 75 and 76 open Categories 24 and 25.
        cardMsg75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Categories/24.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                // Both copies read Categories/24.html.
                intent.putExtra("type", "Categories/24.html");
                startActivity(intent);
            }
        });
        // cardMsg76 opens Categories/25.html. A tap with f1.b_2.a(context) false does not touch
        // interstitialAd, so a loaded ad stays available.
        cardMsg76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Categories/25.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        // Ends onClick for the ad branch.
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Categories/25.html");
                startActivity(intent);
            }
        });
        // cardMsg77 opens Categories/14.html. Trace with an ad held: show, callback with
        // Categories/14.html, return.
        cardMsg77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                // Nulling before startActivity marks the ad as used.
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Categories/14.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Categories/14.html");
                startActivity(intent);
            }
        });
        // cardMsg78 opens Categories/29.html. If no ad has loaded, this card opens the page at
        // once.
        cardMsg78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Categories/29.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                // Must match the copy in b().
                intent.putExtra("type", "Categories/29.html");
                startActivity(intent);
            }
        });
        // cardMsg79 opens Categories/22.html. Trace with f1.b_2.a(context) false: the outer else
        // builds the Intent.
        cardMsg79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Categories/22.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        // Return on the ad path; the direct tail below is for the other two cases.
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Categories/22.html");
                startActivity(intent);
            }
        });
        // cardMsg80 opens Categories/10.html. Cards 79 to 81 open Categories 22, 10 and 23.
        cardMsg80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                // After this null, the next tap takes the direct path unless a new
                                // ad has loaded.
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Categories/10.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Categories/10.html");
                startActivity(intent);
            }
        });
        // cardMsg81 opens Categories/23.html. When both checks pass, the ad shows and the page
        // follows from b().
        cardMsg81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Categories/23.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                // Direct-path copy of Categories/23.html.
                intent.putExtra("type", "Categories/23.html");
                startActivity(intent);
            }
        });
        // cardMsg82 opens Conversations (29).html. Trace with interstitialAd null: the page opens
        // without delay.
        cardMsg82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (29).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        // Keeps the tail from also opening Conversations (29).html.
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Conversations (29).html");
                startActivity(intent);
            }
        });
        // cardMsg83 opens Conversations (25).html. Cards 82 to 84 open Conversations 29, 25 and
        // 23.
        cardMsg83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                // The field is set to null before the new activity starts.
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (25).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Conversations (25).html");
                startActivity(intent);
            }
        });
        // cardMsg84 opens Conversations (23).html. With f1.b_2.a(context) false, the tap ignores
        // any loaded ad.
        cardMsg84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (23).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                // Both copies read Conversations (23).html.
                intent.putExtra("type", "Conversations (23).html");
                startActivity(intent);
            }
        });
        // cardMsg85 opens Conversations (90).html, the highest Conversations number in the list.
        cardMsg85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (90).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        // Ends onClick on the ad path.
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Conversations (90).html");
                startActivity(intent);
            }
        });
        // cardMsg86 opens Conversations (75).html. Trace with an ad held: the ad shows and this
        // path is held by the callback until b().
        cardMsg86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                // After clearing, the onResume reload check finds null.
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (75).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Conversations (75).html");
                startActivity(intent);
            }
        });
        // cardMsg87 opens Conversations (15).html. Cards 87 and 88 open Conversations 15 and 18.
        cardMsg87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (15).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                // Keep equal to the copy in b().
                intent.putExtra("type", "Conversations (15).html");
                startActivity(intent);
            }
        });
        // cardMsg88 opens Conversations (18).html. Trace with f1.b_2.a(context) true and the field
        // null: the inner else, then the tail.
        cardMsg88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (18).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        // Without this return, the page would open under the showing ad.
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Conversations (18).html");
                startActivity(intent);
            }
        });
        // cardMsg89 opens Conversations (64).html. Any tap with no ad loaded opens the page at
        // once.
        cardMsg89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                // Cleared so that this ad cannot be shown by another tap.
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (64).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Conversations (64).html");
                startActivity(intent);
            }
        });
        // cardMsg90 opens Categories/32.html. Cards 90 and 91 open Categories 32 and 5.
        cardMsg90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Categories/32.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                // Direct-path copy of Categories/32.html.
                intent.putExtra("type", "Categories/32.html");
                startActivity(intent);
            }
        });
        // cardMsg91 opens Categories/5.html. Trace with f1.b_2.a(context) false: outer else, tail,
        // start.
        cardMsg91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Categories/5.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        // The ad branch ends here and leaves the page start to b().
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Categories/5.html");
                startActivity(intent);
            }
        });
        // cardMsg92 opens Conversations (77).html. Cards 92 and 93 open Conversations 77 and 76.
        cardMsg92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                // Nulls the field before the page opens, so a return to this
                                // activity triggers a reload.
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (77).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Conversations (77).html");
                startActivity(intent);
            }
        });
        // cardMsg93 opens Conversations (76).html. With both checks passing, the ad shows first.
        cardMsg93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (76).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                // Must equal the literal in b().
                intent.putExtra("type", "Conversations (76).html");
                startActivity(intent);
            }
        });
        // cardMsg94 opens Conversations (61).html. Cards 94 to 96 open Conversations 61, 62 and 63
        // in order.
        cardMsg94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (61).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        // Stops the direct open on the ad path.
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Conversations (61).html");
                startActivity(intent);
            }
        });
        // cardMsg95 opens Conversations (62).html. Trace with interstitialAd null: either else
        // branch, then the tail.
        cardMsg95.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                // From here the field stays null until a reloaded ad arrives
                                // through onAdLoaded.
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (62).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Conversations (62).html");
                startActivity(intent);
            }
        });
        // cardMsg96 opens Conversations (63).html. Trace with f1.b_2.a(context) false: the ad
        // field is never read.
        cardMsg96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (63).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                // Both copies read Conversations (63).html.
                intent.putExtra("type", "Conversations (63).html");
                startActivity(intent);
            }
        });
        // cardMsg97 opens Conversations (50).html. With an ad loaded, the tap shows it and
        // returns.
        cardMsg97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (50).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        // The return keeps this tap to a single startActivity.
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Conversations (50).html");
                startActivity(intent);
            }
        });
        // cardMsg98 opens Conversations (7).html, the same path that cardMsg38 opens.
        cardMsg98.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                // Clearing first stops a second tap from reaching this ad.
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (7).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Conversations (7).html");
                startActivity(intent);
            }
        });
        // cardMsg99 opens Conversations (20).html, the same path that cardMsg116 opens.
        cardMsg99.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (20).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                // Direct-path copy of Conversations (20).html.
                intent.putExtra("type", "Conversations (20).html");
                startActivity(intent);
            }
        });
        // cardMsg100 opens Conversations (39).html, the same path that cardMsg69 opens.
        cardMsg100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (39).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        // Ends onClick on the ad branch.
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Conversations (39).html");
                startActivity(intent);
            }
        });
        // cardMsg101 opens Conversations (49).html. Trace with f1.b_2.a(context) true and no ad:
        // the inner else opens the page directly.
        cardMsg101.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                // After nulling, the next onResume requests a new ad.
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (49).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Conversations (49).html");
                startActivity(intent);
            }
        });
        // cardMsg102 opens the literal given in both putExtra calls of this listener. If
        // f1.b_2.a(context) is false, the outer else and the tail open it at once.
        cardMsg102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "mConversations (71).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                // Must stay equal to the literal in b() above.
                intent.putExtra("type", "mConversations (71).html");
                startActivity(intent);
            }
        });
        // cardMsg103 opens Conversations (43).html. Cards 103 and 104 open Conversations 43 and
        // 41.
        cardMsg103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (43).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        // Skips the tail; b() opens the page.
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Conversations (43).html");
                startActivity(intent);
            }
        });
        // cardMsg104 opens Conversations (41).html. With an ad loaded and f1.b_2.a(context) true,
        // the ad comes first.
        cardMsg104.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                // Nulling before startActivity keeps this ad from being used
                                // twice.
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (41).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Conversations (41).html");
                startActivity(intent);
            }
        });
        // cardMsg105 opens Categories/26.html. Trace with interstitialAd null: the tap opens the
        // page immediately.
        cardMsg105.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Categories/26.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                // Both copies read Categories/26.html.
                intent.putExtra("type", "Categories/26.html");
                startActivity(intent);
            }
        });
        // cardMsg106 opens Categories/7.html. Trace with f1.b_2.a(context) false: outer else,
        // tail.
        cardMsg106.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Categories/7.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        // Ends onClick so the page is not opened twice.
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Categories/7.html");
                startActivity(intent);
            }
        });
        // cardMsg107 opens Conversations (4).html. A held ad is shown only when f1.b_2.a(context)
        // is true.
        cardMsg107.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                // Cleared so that the onResume reload check passes when the user
                                // comes back.
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (4).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Conversations (4).html");
                startActivity(intent);
            }
        });
        // cardMsg108 opens New/English.html?id=(23). Its id is inside the parentheses of the query
        // part.
        cardMsg108.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "New/English.html?id=(23)");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                // Direct-path copy of id=(23).
                intent.putExtra("type", "New/English.html?id=(23)");
                startActivity(intent);
            }
        });
        // cardMsg109 opens Conversations (68).html. Trace with an ad held: show, set the callback,
        // return.
        cardMsg109.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (68).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        // The return leaves the page start to b() for this card.
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Conversations (68).html");
                startActivity(intent);
            }
        });
        // cardMsg110 opens Conversations (47).html. With no ad loaded, the tap opens at once.
        cardMsg110.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                // The field is cleared first, then the page for this card starts.
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (47).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Conversations (47).html");
                startActivity(intent);
            }
        });
        // cardMsg111 opens New/English.html?id=(28). Trace with f1.b_2.a(context) false: the ad
        // field is not read.
        cardMsg111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "New/English.html?id=(28)");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                // Keep equal to the copy in b().
                intent.putExtra("type", "New/English.html?id=(28)");
                startActivity(intent);
            }
        });
        // cardMsg112 opens Conversations (5).html. Cards 112 and 113 open Conversations 5 and 6.
        cardMsg112.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (5).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        // Ends the ad branch.
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Conversations (5).html");
                startActivity(intent);
            }
        });
        // cardMsg113 opens Conversations (6).html. With both checks passing, the page waits for
        // b().
        cardMsg113.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                // Nulling here marks the ad as used before webhtml opens.
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (6).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Conversations (6).html");
                startActivity(intent);
            }
        });
        // cardMsg114 opens Conversations (89).html. Trace with interstitialAd null: either else
        // branch, then the tail.
        cardMsg114.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (89).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                // Both copies read Conversations (89).html.
                intent.putExtra("type", "Conversations (89).html");
                startActivity(intent);
            }
        });
        // cardMsg115 opens Categories/3.html. When f1.b_2.a(context) is false, the tap opens at
        // once.
        cardMsg115.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Categories/3.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        // Return on the ad path so that the tail does not run.
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Categories/3.html");
                startActivity(intent);
            }
        });
        // cardMsg116 opens Conversations (20).html, the same path that cardMsg99 opens.
        cardMsg116.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                // After this, the field stays null until the reload started by
                                // onResume succeeds.
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (20).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Conversations (20).html");
                startActivity(intent);
            }
        });
        // cardMsg117 opens Categories/36.html. Cards 117 to 121 open Categories 36, 30, 31, 40 and
        // 38.
        cardMsg117.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Categories/36.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                // Direct-path copy of Categories/36.html.
                intent.putExtra("type", "Categories/36.html");
                startActivity(intent);
            }
        });
        // cardMsg118 opens Categories/30.html. Trace with an ad held and f1.b_2.a(context) true:
        // the ad shows first.
        cardMsg118.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Categories/30.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        // Ends onClick for the ad branch.
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Categories/30.html");
                startActivity(intent);
            }
        });
        // cardMsg119 opens Categories/31.html. With no ad, the page opens straight away.
        cardMsg119.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                // Cleared before startActivity, so the next tap finds null.
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Categories/31.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Categories/31.html");
                startActivity(intent);
            }
        });
        // cardMsg120 opens Categories/40.html, the highest Categories number in the list.
        cardMsg120.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Categories/40.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                // Keep equal to the literal in b().
                intent.putExtra("type", "Categories/40.html");
                startActivity(intent);
            }
        });
        // cardMsg121 opens Categories/38.html. Trace with f1.b_2.a(context) false: outer else,
        // tail, start.
        cardMsg121.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Categories/38.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        // Without this return, a second webhtml could open after the ad.
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Categories/38.html");
                startActivity(intent);
            }
        });
        // cardMsg122 opens Conversations (80).html. Cards 122 to 124 open Conversations 80, 81 and
        // 82 in order.
        cardMsg122.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                // Nulls the field first, so this ad is not reused.
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (80).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Conversations (80).html");
                startActivity(intent);
            }
        });
        // cardMsg123 opens Conversations (81).html. Trace with interstitialAd null and
        // f1.b_2.a(context) true: the inner else, then the tail.
        cardMsg123.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (81).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                // Both copies read Conversations (81).html.
                intent.putExtra("type", "Conversations (81).html");
                startActivity(intent);
            }
        });
        // cardMsg124 opens Conversations (82).html. With an ad loaded, the tap shows it and
        // returns.
        cardMsg124.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (82).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        // The return on the ad path leaves the page start to b().
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Conversations (82).html");
                startActivity(intent);
            }
        });
        // cardMsg125 opens Conversations (84).html. Cards 125 and 126 open Conversations 84 and
        // 85.
        cardMsg125.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                // After clearing, the next onResume requests a new ad.
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (84).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Conversations (84).html");
                startActivity(intent);
            }
        });
        // cardMsg126 opens Conversations (85).html. With f1.b_2.a(context) false, the page opens
        // without an ad.
        cardMsg126.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (85).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                // Direct-path copy of Conversations (85).html.
                intent.putExtra("type", "Conversations (85).html");
                startActivity(intent);
            }
        });
        // cardMsg127 opens Conversations (52).html. Trace with no ad loaded: the page opens at
        // once.
        cardMsg127.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (52).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        // Ends onClick on the ad branch.
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Conversations (52).html");
                startActivity(intent);
            }
        });
        // cardMsg128 opens Categories/6.html. Cards 128 to 131 open Categories 6, 21, 4 and 9.
        cardMsg128.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                // Cleared so that a quick second tap does not reach this ad.
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Categories/6.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Categories/6.html");
                startActivity(intent);
            }
        });
        // cardMsg129 opens Categories/21.html. Trace with an ad held: show, callback with this
        // path, return.
        cardMsg129.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Categories/21.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                // Keep equal to the copy in b().
                intent.putExtra("type", "Categories/21.html");
                startActivity(intent);
            }
        });
        // cardMsg130 opens Categories/4.html. With f1.b_2.a(context) false, a loaded ad is not
        // consumed.
        cardMsg130.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Categories/4.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        // Return keeps the tail from opening Categories/4.html a second time.
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Categories/4.html");
                startActivity(intent);
            }
        });
        // cardMsg131 opens Categories/9.html. Trace with interstitialAd null: either else branch,
        // then the tail.
        cardMsg131.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                // The field is set to null before the page opens.
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Categories/9.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Categories/9.html");
                startActivity(intent);
            }
        });
        // cardMsg132 opens Conversations (24).html. With both checks passing, the page waits for
        // b().
        cardMsg132.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (24).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                // Both copies read Conversations (24).html.
                intent.putExtra("type", "Conversations (24).html");
                startActivity(intent);
            }
        });
        // cardMsg133 opens Conversations (69).html. Cards 133 and 134 open Conversations 69 and
        // 70.
        cardMsg133.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (69).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        // Ends the ad branch.
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Conversations (69).html");
                startActivity(intent);
            }
        });
        // cardMsg134 opens Conversations (70).html. Trace with f1.b_2.a(context) false: outer else
        // and tail.
        cardMsg134.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                // Once cleared, only a new onAdLoaded can put an ad back in this
                                // field.
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (70).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Conversations (70).html");
                startActivity(intent);
            }
        });
        // cardMsg135 opens Conversations (53).html. With no ad loaded, the tap opens at once.
        cardMsg135.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (53).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                // Direct-path copy of Conversations (53).html.
                intent.putExtra("type", "Conversations (53).html");
                startActivity(intent);
            }
        });
        // cardMsg136 opens Conversations (17).html. Trace with an ad held: the ad shows and the
        // callback holds this path.
        cardMsg136.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (17).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        // Return on the ad path, so that only b() opens the page.
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Conversations (17).html");
                startActivity(intent);
            }
        });
        // cardMsg137 opens Conversations (44).html. With f1.b_2.a(context) true but no ad, the
        // inner else opens directly.
        cardMsg137.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                // Nulled before the page starts, so onResume reloads later.
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (44).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Conversations (44).html");
                startActivity(intent);
            }
        });
        // cardMsg138 opens Conversations (65).html. Trace with f1.b_2.a(context) false: the ad
        // field is ignored.
        cardMsg138.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (65).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                // Keep equal to the literal in b().
                intent.putExtra("type", "Conversations (65).html");
                startActivity(intent);
            }
        });
        // cardMsg139 opens Conversations (22).html. With an ad loaded, the tap shows it and
        // returns.
        cardMsg139.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (22).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        // Ends onClick for the ad branch.
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Conversations (22).html");
                startActivity(intent);
            }
        });
        // cardMsg140 opens Conversations (31).html. Trace with interstitialAd null: the page opens
        // straight away.
        cardMsg140.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                // Clearing first keeps this ad from being shown again.
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (31).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Conversations (31).html");
                startActivity(intent);
            }
        });
        // cardMsg141 opens Categories/13.html. Cards 141 and 143 open Categories 13 and 12.
        cardMsg141.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Categories/13.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                // Both copies read Categories/13.html.
                intent.putExtra("type", "Categories/13.html");
                startActivity(intent);
            }
        });
        // cardMsg142 opens Conversations (26).html. With f1.b_2.a(context) false, the page opens
        // at once.
        cardMsg142.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (26).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        // Skips the tail so that one tap opens one page.
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Conversations (26).html");
                startActivity(intent);
            }
        });
        // cardMsg143 opens Categories/12.html. Trace with an ad held: show, set the callback,
        // return.
        cardMsg143.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                // After clearing, the next tap opens directly unless a new ad has
                                // loaded.
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Categories/12.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Categories/12.html");
                startActivity(intent);
            }
        });
        // cardMsg144 opens Conversations (54).html. With no ad loaded, the tap opens without
        // delay.
        cardMsg144.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (54).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                // Direct-path copy of Conversations (54).html.
                intent.putExtra("type", "Conversations (54).html");
                startActivity(intent);
            }
        });
        // cardMsg145 opens Conversations (79).html. Trace with f1.b_2.a(context) true and no ad:
        // the inner else, then the tail.
        cardMsg145.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (79).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        // Ends the ad path.
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Conversations (79).html");
                startActivity(intent);
            }
        });
        // cardMsg146 opens Conversations (83).html. With both checks passing, the page waits for
        // b().
        cardMsg146.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                // Nulled before startActivity so that the ad is not reused.
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (83).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "Conversations (83).html");
                startActivity(intent);
            }
        });
        // cardMsg147 opens Conversations (42).html, the last Conversations card in the list.
        cardMsg147.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "Conversations (42).html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                // Keep equal to the literal in b().
                intent.putExtra("type", "Conversations (42).html");
                startActivity(intent);
            }
        });
        // cardMsg148 opens New/English.html?id=(12). Cards 148 to 153 open New ids 12 through 17
        // in order.
        cardMsg148.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "New/English.html?id=(12)");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        // Return on the ad path; the page opens from b().
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "New/English.html?id=(12)");
                startActivity(intent);
            }
        });
        // cardMsg149 opens New/English.html?id=(13). Trace with f1.b_2.a(context) false: outer
        // else, tail.
        cardMsg149.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                // Clearing here lets the reload check in onResume pass when the
                                // user returns.
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "New/English.html?id=(13)");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "New/English.html?id=(13)");
                startActivity(intent);
            }
        });
        // cardMsg150 opens New/English.html?id=(14). With no ad loaded, the page opens at once.
        cardMsg150.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "New/English.html?id=(14)");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                // Both copies read New/English.html?id=(14).
                intent.putExtra("type", "New/English.html?id=(14)");
                startActivity(intent);
            }
        });
        // cardMsg151 opens New/English.html?id=(15). Trace with an ad held: the ad shows, then the
        // page opens from b().
        cardMsg151.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "New/English.html?id=(15)");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        // Ends onClick for the ad branch.
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "New/English.html?id=(15)");
                startActivity(intent);
            }
        });
        // cardMsg152 opens New/English.html?id=(16). With f1.b_2.a(context) false, no ad is
        // consumed.
        cardMsg152.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                // The field is cleared before the page starts.
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "New/English.html?id=(16)");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "New/English.html?id=(16)");
                startActivity(intent);
            }
        });
        // cardMsg153 opens New/English.html?id=(17). Trace with interstitialAd null: either else
        // branch, then the tail.
        cardMsg153.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "New/English.html?id=(17)");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                // Direct-path copy of id=(17).
                intent.putExtra("type", "New/English.html?id=(17)");
                startActivity(intent);
            }
        });
        // cardMsg154 opens New/English.html?id=(8). Cards 154 to 156 and the last card open New
        // ids 8, 9, 10 and 11.
        cardMsg154.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "New/English.html?id=(8)");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        // Without this return, a second page could open once the ad is done.
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "New/English.html?id=(8)");
                startActivity(intent);
            }
        });
        // cardMsg155 opens New/English.html?id=(9). With an ad loaded and f1.b_2.a(context) true,
        // the ad shows first.
        cardMsg155.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                // Nulled before the new activity starts.
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "New/English.html?id=(9)");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "New/English.html?id=(9)");
                startActivity(intent);
            }
        });
        // cardMsg156 opens New/English.html?id=(10). Trace with f1.b_2.a(context) false: outer
        // else and tail.
        cardMsg156.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "New/English.html?id=(10)");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                // Keep equal to the copy in b().
                intent.putExtra("type", "New/English.html?id=(10)");
                startActivity(intent);
            }
        });
        // The last card opens New/English.html?id=(11) and follows the same flow as the numbered
        // cards, so any change to that flow must reach this block too.
        cardMsgLast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (f1.b_2.a(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                intent = new Intent(context, webhtml.class);
                                intent.putExtra("type", "New/English.html?id=(11)");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }

                        });
                        // Ends the last card's ad branch.
                        return;
                    } else {
                        intent = new Intent(context, webhtml.class);
                    }
                } else {
                    intent = new Intent(context, webhtml.class);
                }
                intent.putExtra("type", "New/English.html?id=(11)");
                startActivity(intent);
            }
        });
    }

    /**
     * Returning true tells the framework to show the inflated menu_main items.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Handles both menu entries and, whatever the item, returns the superclass result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // This local shadows the intent field, so menu actions never touch the Intent that the
        // card listeners build.
        Intent intent;

        // Share action: builds a plain-text ACTION_SEND with the app_name string as subject and a
        // message built from app_name1.
        if (id == R.id.action_share) {
            intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
            intent.putExtra(Intent.EXTRA_TEXT, "Hey fan! Please click on link below to install *" + getResources().getString(R.string.app_name1) + "* Android Mobile App: \nhttps://play.google.com/store/apps/details?id=com.velmelio.EnglishHindiConversation");
            // Wrapping the send Intent in a chooser titled with app_name shows the system picker
            // for share targets.
            intent = Intent.createChooser(intent, getResources().getString(R.string.app_name));
            startActivity(intent);
        } else if (id == R.id.action_other) {
            // The other menu action opens a fixed web page through ACTION_VIEW.
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Sample%20Developer&hl=en"));
            startActivity(intent);
        }
        // Reached for every item, including these two, so the superclass sees each selection after
        // any activity has been started.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Runs after onCreate and on each return to this activity, for example after webhtml closes,
     * and is where a consumed ad gets replaced.
     */
    @Override
    public void onResume() {
        // Requests an interstitial whenever the field is null, without checking f1.a_2.a(context).
        reloadInterstitialIfNeeded();
        super.onResume();
    }
}
