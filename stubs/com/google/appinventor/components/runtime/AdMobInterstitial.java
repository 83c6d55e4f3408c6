// Stand-in for a full-screen ad: no ad network is reached. It keeps its load requests as the
// banner stand-in does; its ad unit id property is spelled AdUnitID.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AdmobBanner {
  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String id) {
    AdUnitId(id);
  }
}
