/*
 * Stand-in for Google's ads SDK (an ad service, not rebuilt here): the error handed to
 * FullScreenContentCallback.onAdFailedToShowFullScreenContent when an ad fails to show.
 */
package com.google.android.gms.ads;

/**
 * Holds no code or message, unlike the SDK's AdError.
 */
public class AdError {
}
