/*
 * Chooses the video rendering view: 0 selects TextureView and 1 selects SurfaceView, with the
 * choice logged when WifiStateRepository.logEnabled is set.
 */
package video.view;

import android.os.Build;

import wifistate.WifiStateRepository;

import app.logging.VideoLog;

public class VideoViewUtil {

    public static final String TAG = "VideoViewUtil";

    // Certain device models are excluded from TextureView and fall back to SurfaceView
    private static boolean isModelSupported() {
        String str = Build.MODEL;
        return !"".equals(str) && !"".equals(str) && !"".equals(str);
    }

    public static int getVideoViewType() {
        // Apart from the model check, API 14 is the minimum, and 20 is the only level at or above
        // it that falls back to SurfaceView.
        if (isModelSupported() && Build.VERSION.SDK_INT >= 14 && Build.VERSION.SDK_INT != 20) {
            if (WifiStateRepository.logEnabled) {
                VideoLog.debug(TAG, "use TextureView......");
            }
            return 0;
        }
        if (WifiStateRepository.logEnabled) {
            VideoLog.debug(TAG, "use SurfaceView......");
        }
        return 1;
    }
}
