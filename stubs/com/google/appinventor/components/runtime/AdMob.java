// Stand-in for the AdMob banner component: an ad service is not rebuilt. It keeps its settings,
// shows nothing and reaches no network.
package com.google.appinventor.components.runtime;

public class AdMob extends AndroidNonvisibleComponent {
  private String adUnitId = "";
  private int width;

  public AdMob(ComponentContainer container)
  {
    super(container.$form());
  }

  public String AdUnitID()
  {
    return adUnitId;
  }

  public void AdUnitID(String id)
  {
    adUnitId = id;
  }

  public int Width()
  {
    return width;
  }

  public void Width(int width)
  {
    this.width = width;
  }
}
