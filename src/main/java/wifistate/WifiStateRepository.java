package wifistate;

/**
 * Switch of the video player's debug log.
 */
public class WifiStateRepository {
    public static boolean logEnabled = false;
}
