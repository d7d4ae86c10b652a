/*
 * Stand-in for Google's ads SDK (an ad service, not rebuilt here): an ad request that carries
 * nothing.
 */
package com.google.android.gms.ads;

public class AdRequest {

  private AdRequest() {
  }

  /**
   * Offers only build(), unlike the SDK's builder.
   */
  public static class Builder {

    public AdRequest build() {
      return new AdRequest();
    }
  }
}
