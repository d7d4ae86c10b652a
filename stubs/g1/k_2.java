/*
 * Stand-in for Google's ads SDK (an ad service, not rebuilt here): the full-screen content
 * callback of an interstitial. b() is called when the ad is dismissed, c(a_2) when it fails to
 * show, e() when it is shown.
 */
package g1;

public abstract class k_2 {

  public void b() {
  }

  public void c(a_2 adError) {
  }

  public void e() {
  }
}
