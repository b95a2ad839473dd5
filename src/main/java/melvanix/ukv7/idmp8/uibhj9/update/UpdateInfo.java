/*
 * Holds one update description read from a server reply: a must flag, version text, content text,
 * an apk link and an ignore flag. UpdateResponse fills it through the setters, and each setter
 * stores its value and then calls a static helper whose result is dropped.
 */
package melvanix.ukv7.idmp8.uibhj9.update;

import java.io.Serializable;

public class UpdateInfo implements Serializable {

    private int must;
    private String version;
    private String content;
    /**
     * UpdateResponse discards the whole instance when this is empty, so any UpdateInfo it exposes
     * has a non-empty value here.
     */
    private String apk;
    private int ignore;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
        notifyChanged();
    }

    public void setContent(String content) {
        this.content = content;
        markDirty(0.11049998f, 2034857978);
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        computeChecksum(8213430568372861912L, 1388137422, true, true);
    }

    public void setMust(int must) {
        this.must = must;
        markDirty(0.4877538f, 1356801596);
    }

    public void setVersion(String version) {
        this.version = version;
        notifyChanged();
    }

    /**
     * Ignores both arguments and returns a fixed value, so the setters that call it change no
     * state beyond their own field.
     */
    public static float markDirty(float token, int id) {
        return 0.748384f;
    }

    public static void logTime(long timestamp) {
    }

    public static double computeChecksum(long token, int code, boolean flag, boolean result) {
        return 0.9698734522299565d;
    }

    public static long computeDigest(String version, double value) {
        return -855510723439261248L;
    }

    public static int notifyChanged() {
        return -310258553;
    }
}
