/*
 * Returns true only when an active network exists and reports itself connected.
 */
package f1;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Whether MainActivity loads its ads at start: only with an active, connected network.
 */
public class a_2 {

  public static boolean a(Context context) {
    ConnectivityManager connectivity =
        (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo network = connectivity.getActiveNetworkInfo();
    // getActiveNetworkInfo gives null when there is no active network, so that case answers false
    // before isConnected is called.
    return network != null && network.isConnected();
  }
}
