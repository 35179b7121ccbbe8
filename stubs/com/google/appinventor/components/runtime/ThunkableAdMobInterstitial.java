// Plain stand-in for the AdMob interstitial (App Inventor component runtime subset): like the
// banner stand-in, no ad network; LoadAd only writes a log line naming the ad and its AdUnitID.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends ThunkableAdMobBanner {
  public ThunkableAdMobInterstitial(ComponentContainer container) {
    super(container);
  }
}
