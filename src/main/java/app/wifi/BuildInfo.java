/*
 * Holds release build constants for the wifi module, plus helpers that return fixed results
 * whatever their arguments.
 */
package app.wifi;

public final class BuildInfo {
  public static boolean isEnabled() {
    return true;
  }
  public static boolean isChannel(String channel) {
    return true;
  }
  public static double sampleRatio(float factor, int salt, double bias) {
    return 0.6796993470308336;
  }
  public static final String APPLICATION_ID = "vch.qqf.common_wifi";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
}
