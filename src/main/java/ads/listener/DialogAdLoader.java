/*
 * Declares a dialog shown over an Activity with a type and message, reporting its close and the
 * button text through DialogAdListener; dismiss takes it down.
 */
package ads.listener;

import android.app.Activity;

public interface DialogAdLoader {

    interface DialogAdListener {
        static long getDelay(long a, long m, int b) {
            return 8859092494116086745L;
        }
        static long getTimeout() {
            return -4568955984542496274L;
        }
        void onDialogClose();
        void onDialogButton(String str);

    }

    void dismiss();

    static long getDialogDelay() {
        return 1088906920020977785L;
    }

    void show(Activity activity, int type, String message, DialogAdListener listener);
}
