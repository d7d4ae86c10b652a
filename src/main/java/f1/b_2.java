/*
 * Delegates to a_2.a, so both ad checks always agree for the same network state.
 */
package f1;

import android.content.Context;

/**
 * Whether a card tap may show the held interstitial: the same test as a_2, an active, connected
 * network.
 */
public class b_2 {

  public static boolean a(Context context) {
    return a_2.a(context);
  }
}
