/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface;
 * each getter returns a hard-coded constant, so nothing is read from the application passed to the
 * constructor.
 */
package com.dorrovo.etechdoc;

public final class KuhnETechdocAppInfo
    implements org.appcelerator.titanium.ITiAppInfo
{
  private static final String LCAT = "AppInfo";

  /**
   * The application argument is ignored; no state is kept from it.
   */
  public KuhnETechdocAppInfo(org.appcelerator.titanium.TiApplication app)
  {
  }

  @Override
  public String getDeployType() {
    // Fixed deploy type; altering it means editing this constant, not configuration.
    return "production";
  }

  @Override
  public String getId() {
    // Same string as this class's Java package.
    return "com.dorrovo.etechdoc";
  }

  @Override
  public String getName() {
    return "Northfield e-techdoc";
  }

  @Override
  public String getVersion() {
    return "1.2.1";
  }

  @Override
  public String getPublisher() {
    return "Northfield SA";
  }

  @Override
  public String getUrl() {
    return "http://www.northfield.example";
  }

  @Override
  public String getCopyright() {
    return "2018 Northfield SA";
  }

  @Override
  public String getDescription() {
    return "undefined";
  }

  @Override
  public String getIcon() {
    return "appicon.png";
  }

  @Override
  public boolean isAnalyticsEnabled() {
    return true;
  }

  @Override
  public String getGUID() {
    return "YOUR_APP_GUID";
  }

  @Override
  public boolean isFullscreen() {
    return false;
  }

  @Override
  public String getBuildType() {
    return "";
  }
}
