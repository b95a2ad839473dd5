package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Tells the common library of the user's privacy consent and of the SDK info that the app
 * publishes once its init has run.
 */
public class QfqBaseInitializer {

    private static PrivacyListener privacyListener;

    public static void setPrivacyListener(PrivacyListener listener) {
        privacyListener = listener;
    }

    public static void notifyPrivacyConfirm() {
        if (privacyListener != null) {
            privacyListener.onPrivacyAccepted(true);
        }
    }

    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        QfqService.getInstance().setSdkInfo(info);
    }

    public interface PrivacyListener {
        void onPrivacyAccepted(boolean accepted);
    }
}
