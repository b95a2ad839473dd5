package app.device2;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Routes from the ad and web pages, read from the SDK info the app was started with.
 */
public class WebRouter {
    /** Whether an ad asks for confirmation before it pops up (set at start from the network state). */
    public static boolean isPopConfirmEnabled() {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        return info != null && info.isAdPopConfirm();
    }
}
