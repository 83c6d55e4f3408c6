// Stand-in for an ad banner: no ad network is reached. LoadAd records a load request for the ad
// unit id the banner holds.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class AdmobBanner implements Component {
  /** The ad unit ids of the load requests made, in order. */
  public final List<String> loadRequests = new ArrayList<>();

  private final Form form;
  private String adUnitId;

  public AdmobBanner(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  public void AdUnitId(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    loadRequests.add(adUnitId);
  }
}
