/*
 * Stand-in for Google's ads SDK (an ad service, not rebuilt here): why an ad did not load.
 */
package com.google.android.gms.ads;

/**
 * Not an AdError subclass, unlike the SDK's LoadAdError.
 */
public class LoadAdError {

  private final String message;

  public LoadAdError(String message) {
    this.message = message;
  }

  public String getMessage() {
    return message;
  }
}
