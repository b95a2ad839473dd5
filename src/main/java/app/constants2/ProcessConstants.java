/*
 * Groups shared constants: a package name, the build type, two empty strings, an index of -1 for
 * no position, and a debug switch.
 */
package app.constants2;

public final class ProcessConstants {

    public static final String processesPackage = "com.jaredrummler.android.processes";

    public static final String buildType = "release";

    public static final String defaultText="";

    public static final int invalidIndex=-1;

    public static final boolean debugEnabled = false;

    public static final String placeholderText="";
}
