// Stand-in for the AdMob banner component. No ad network is reached: LoadAd raises AdLoaded at
// once, and the banner is an empty view, hidden until something makes it Visible.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMob extends AndroidViewComponent {
  public AdMob(ComponentContainer container) {
    super(container, new View(container.$form()));
    Visible(false);
  }

  public void AdUnitID(String id) {
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
