/*
 * On creation, installs fixed app metadata, sets asset decryption, starts the V8 Kroll runtime,
 * then runs post-creation steps.
 */
package com.dorrovo.etechdoc;

public final class KuhnETechdocApplication
  extends org.appcelerator.titanium.TiApplication
{
  private static final String TAG = "KuhnETechdocApplication";

  @Override
  public void onCreate()
  {
    super.onCreate();

    // Assigned before postAppInfo so that call has metadata to publish.
    appInfo = new KuhnETechdocAppInfo(this);

    postAppInfo();

    org.appcelerator.kroll.util.KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
    org.appcelerator.kroll.KrollRuntime.init(this, new org.appcelerator.kroll.runtime.v8.V8Runtime());

    postOnCreate();
  }

  @Override
  public void verifyCustomModules(org.appcelerator.titanium.TiRootActivity rootActivity)
  {
  }
}
