// Stand-in for the AdMob interstitial component. No ad network is reached: LoadAd raises AdLoaded
// at once, and ShowInterstitialAd only logs that the ad was shown.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial implements Component {
  private String adUnitId;

  public AdMobInterstitial(ComponentContainer container) {
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowInterstitialAd() {
    Log.i("AdMobInterstitial", "shown " + adUnitId);
  }
}
