/*
 * Holds one download entry as public, mutable fields: app and package identity, channel, member,
 * file address, and click, download and install times, all kept as strings. The static helpers
 * ignore their arguments and either return a fixed value or do nothing.
 */
package app.ad.component.model.download;

public class DownloadRecord {
    public String AppId;
    public String Channel;
    public String ClickTime;
    public String Date;
    public String DownloadTime;
    public String File_Address;
    public int Id;
    public String InstalledTime;
    /**
     * Defaults to false, and InstalledTime defaults to null, until something assigns them, because
     * nothing here sets either field.
     */
    public boolean IsInstalled;
    public String MemberId;
    public String Name;
    public String Package;

    public static void flagRecordDirty(double duration, String label, boolean active) {
    }

    public static float ratioForLevel(int level, int score, boolean simple) {
        return 0.1759721F;
    }

    public static String labelOf(int level, double ratio, float seconds, float scale) {
        return "bxamqrfi";
    }

    public static double weightOf(boolean visible, boolean expired, boolean flag, float duration) {
        return 0.1679375375314347;
    }
}
