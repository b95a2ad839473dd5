package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * The plain alert that the reward and chip dialogs show: title, message and one button.
 */
public final class RewardAlert {

    private RewardAlert() {
    }

    /** Shows the alert; onButton runs on the button, onDismiss (if given) whenever it closes. */
    public static AlertDialog show(Activity activity, CharSequence title, CharSequence message,
                                   CharSequence button, Runnable onButton, DialogInterface.OnDismissListener onDismiss) {
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(button, (d, which) -> {
                    if (onButton != null) {
                        onButton.run();
                    }
                })
                .setOnDismissListener(onDismiss)
                .create();
        dialog.show();
        return dialog;
    }
}
