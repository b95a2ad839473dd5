package app.update;

import android.app.Activity;

import app.charge.ChargeHandler;

/**
 * Checks for a newer version through the charge service's update check, which offers the update
 * dialog; with showDialog false the check is silent when there is nothing new.
 */
public class UpdateChecker {

    private static final UpdateChecker INSTANCE = new UpdateChecker();

    public static UpdateChecker getInstance() {
        return INSTANCE;
    }

    public void check(Activity activity, boolean showDialog) {
        new ChargeHandler().checkUpdate(activity, showDialog);
    }
}
