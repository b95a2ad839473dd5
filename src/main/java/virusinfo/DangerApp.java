/*
 * An immutable pair of a flagged app's display name and package name, set once in the constructor.
 */
package virusinfo;

/**
 * An installed app that the virus scan flags.
 */
public class DangerApp {
    private final String appName;
    private final String packageName;

    public DangerApp(String appName, String packageName) {
        this.appName = appName;
        this.packageName = packageName;
    }

    public String getAppName() {
        return appName;
    }

    public String getPackageName() {
        return packageName;
    }
}
