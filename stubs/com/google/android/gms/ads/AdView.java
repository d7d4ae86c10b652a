/*
 * Stand-in for Google's ads SDK (an ad service, not rebuilt here): a banner view that shows a
 * plain solid placeholder once an ad is asked for.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

  private static final int PLACEHOLDER_COLOR = Color.rgb(0xFF, 0xB3, 0x00);

  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * Only paints a solid background, while the SDK fetches a banner.
   */
  public void loadAd(AdRequest adRequest) {
    setBackgroundColor(PLACEHOLDER_COLOR);
  }
}
