// Stand-in for the OneSignalPush component: a push service is not rebuilt. It keeps its app id
// and reaches no network.
package com.google.appinventor.components.runtime;

public class OneSignalPush extends AndroidNonvisibleComponent {
  private String appId = "";

  public OneSignalPush(ComponentContainer container)
  {
    super(container.$form());
  }

  public String AppId()
  {
    return appId;
  }

  public void AppId(String id)
  {
    appId = id;
  }
}
