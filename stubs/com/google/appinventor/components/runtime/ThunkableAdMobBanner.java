// Plain stand-in for the AdMob banner (App Inventor component runtime subset): there is no ad
// network here; LoadAd only writes a log line naming the ad and its AdUnitID.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobBanner implements Component {
  private final ComponentContainer container;
  private String adUnitId = "";
  private boolean testMode;

  public ThunkableAdMobBanner(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    Log.i("Ads", "LoadAd " + this + " AdUnitID " + adUnitId + (testMode ? " (test mode)" : ""));
  }
}
