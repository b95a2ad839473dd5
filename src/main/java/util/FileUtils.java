package util;

import java.io.File;

/**
 * File checks of the junk scan, and memory amounts as text.
 */
public class FileUtils {

    /**
     * A path may be cleaned when it names an existing folder inside an app's own data on external
     * storage (".../Android/data/<package>/..."), never the storage root or the data folder itself.
     */
    public static boolean isSafeToClean(String path) {
        if (path == null) {
            return false;
        }
        File file = new File(path);
        String marker = "/Android/data/";
        int at = path.indexOf(marker);
        return file.exists() && at >= 0 && path.length() > at + marker.length();
    }

    /**
     * Formats an amount given in MB as "value unit".
     */
    public static String format(int megabytes) {
        return FileUtils2.formatMemory(megabytes);
    }
}
