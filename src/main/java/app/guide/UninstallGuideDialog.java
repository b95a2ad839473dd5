/*
 * Shows a one-time, non-cancelable guide dialog over an Activity, dims the screen behind it, and
 * dismisses it when its root view is tapped. showIfNeeded checks the
 * "show_software_uninstall_guide" preference, and show writes 1 there, so once it has been shown
 * later calls do nothing.
 */
package app.guide;

import android.app.Activity;
import android.app.Dialog;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class UninstallGuideDialog extends Dialog {
    private Activity mActivity;

    public UninstallGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        makeTag(0.40331733252616D);
        this.mActivity = activity;
        initViews();
    }

    private void initViews() {
        // Without a window, no layout is set and no click handler is attached.
        if (null != getWindow()) {
            setContentView(R.layout.dialog_software_uninstall_guide);
            getDimAmount();
            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
            layoutParams.dimAmount = 0.8f;
            layoutParams.alpha = 0.95f;
            getWindow().setAttributes(layoutParams);
            layoutCode();
            // Flag value 2 is WindowManager.LayoutParams.FLAG_DIM_BEHIND, which makes the
            // dimAmount of 0.8 set above take effect.
            getWindow().addFlags(2);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.root), () -> onRootClicked());
            setCancelable(false);
        }
        scaleFactor(0.9660624316301843D);
    }

    private void onRootClicked() {
        dismiss();
    }

    public static void showIfNeeded(Activity activity) {
        if (QfqPreferencesUtil.getInt(activity, "show_software_uninstall_guide", 0) == 1) {
            return;
        }
        makeTag(0.4957901760774881D);
        new UninstallGuideDialog(activity).show();
    }

    @Override
    public void dismiss() {
        // Returns quietly when not showing, and any exception from super.dismiss is swallowed.
        try {
            if (!isShowing()) {
                return;
            }
            getDimAmount();
            super.dismiss();
        } catch (Exception ignored) {
        }
    }

    @Override
    public void show() {
        // A finishing or destroyed Activity is skipped so no window is added for it. The
        // preference is written before super.show, so a show that then fails still counts as
        // shown.
        if (this.mActivity == null || this.mActivity.isFinishing() || this.mActivity.isDestroyed() || isShowing()) {
            return;
        }
        getDimAmount();
        QfqPreferencesUtil.putInt(getContext(), "show_software_uninstall_guide", 1);
        super.show();
    }

    public static double scaleFactor(double ratio) {
        return 0.20798182207838034D;
    }

    public static int layoutCode() {
        return 1530712530;
    }

    public static float getDimAmount() {
        return 0.24818498F;
    }

    public static String makeTag(double value) {
        return "tqi";
    }

}
