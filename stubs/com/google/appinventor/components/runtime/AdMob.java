// Stand-in for the ad service's banner (AdMob), which is not rebuilt: a plain empty view that
// loads and shows no ad; LoadAd only records and logs that an ad was asked for while enabled.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

public class AdMob extends AndroidViewComponent {
  private String adUnitId;

  private boolean testMode;

  private boolean adEnabled;

  private int adsRequested;

  public AdMob(ComponentContainer container) {
    super(container, new View(container.$context()));
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void AdEnabled(boolean adEnabled) {
    this.adEnabled = adEnabled;
  }

  public void LoadAd() {
    if (adEnabled) {
      adsRequested++;
      Log.i("AdMob", "ad asked for, unit " + adUnitId + (testMode ? ", test mode" : ""));
    }
  }

  /** How many ads were asked for while enabled. */
  public int AdsRequested() {
    return adsRequested;
  }
}
