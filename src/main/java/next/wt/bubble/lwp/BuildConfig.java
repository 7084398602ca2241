package next.wt.bubble.lwp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "next.wt.a7.livewallpaper";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "A7";
  public static final int VERSION_CODE = 21;
  public static final String VERSION_NAME = "4.3";
}
