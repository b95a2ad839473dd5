/*
 * A Dialog built in its private constructor and reached through show, which refuses a null or
 * finishing activity. The confirm listener sits in a static field that a caller sets before show.
 * A confirm with the box ticked starts the WeChat auth request and then uses up that listener, so
 * it runs at most once for each setting.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import app.main.base.sdk.SdkInitManager;
import app.wechat.share.WeChatLauncher;
import vch.qqf.common_library.R;

/**
 * Asks the user to bind WeChat before a withdrawal: with the agreement ticked, confirming starts
 * WeChat's sign-in and tells the listener set beforehand.
 */
public class QfqBindWechatTipsDialog extends Dialog {

    /**
     * Shared by all instances and cleared once used; cancel leaves it in place for the next
     * dialog.
     */
    private static CompoundButton.OnCheckedChangeListener confirmListener;

    public static void setConfirmListener(CompoundButton.OnCheckedChangeListener listener) {
        confirmListener = listener;
    }

    public static void show(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new QfqBindWechatTipsDialog(activity).show();
    }

    private QfqBindWechatTipsDialog(Activity activity) {
        super(activity);
        setContentView(R.layout.common_dialog_bind_wechat);
        CheckBox agree = findViewById(R.id.common_bind_agree);
        findViewById(R.id.common_bind_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.common_bind_confirm).setOnClickListener(v -> {
            // With the box unticked, confirm does nothing and the dialog stays open.
            if (!agree.isChecked()) {
                return;
            }
            dismiss();
            WeChatLauncher.sendAuthRequest(activity.getApplicationContext(),
                    SdkInitManager.getInstance().getWeChatAppId(activity.getApplicationContext()));
            // Read and cleared before the call, so a listener that sets a new one keeps it, and
            // the old one cannot run again.
            CompoundButton.OnCheckedChangeListener listener = confirmListener;
            confirmListener = null;
            if (listener != null) {
                listener.onCheckedChanged(agree, true);
            }
        });
    }
}
