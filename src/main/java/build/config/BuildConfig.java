package build.config;

public final class BuildConfig {
  public static final boolean debug = false;
  public static final String applicationId = "com.xinzu.overmind.lib";
  public static final String buildType = "release";
  public static final String flavor = "wufunNormal";
  public static final String channel = "wufun";
  public static final String variant = "normal";
  public static final String packageName = "com.wufan.test20180312904456059";
  public static final String hostPackage = "com.wufan.test20180312904456059";
  public static final String addonPackage = "com.wufan.test20180312904456059.addon";
  public static final String monitorProcess = ":plugin_monitor";
  public static final String mindProcess = ":mind";
  public static final String addonProcessPackage = "com.wufan.test20180312904456059.addon";
  public static final boolean featureEnabled = true;
}
