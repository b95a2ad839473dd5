package netutil;

import java.net.URI;

public class UrlUtil {

    /**
     * Trims the url and encodes the spaces left inside it.
     */
    public static String normalizeUrl(String url) {
        if (url == null) {
            return null;
        }
        return url.trim().replace(" ", "%20");
    }

    /**
     * True when the url names its scheme, as "https://host/path" does and "/path" or "a/b" do not.
     */
    public static boolean isAbsoluteUrl(String url) {
        try {
            return URI.create(url).isAbsolute();
        } catch (Exception e) {
            return false;
        }
    }
}
