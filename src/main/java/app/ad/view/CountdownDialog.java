/*
 * Shows a dialog with sure and cancel buttons that counts down once a second on the UI handler.
 * The count starts at construction, not when showDialog is called. Each tick shows the remaining
 * count on the sure button. When the count runs out, the listener's onTimeout runs and the dialog
 * closes. Sure and cancel clicks notify the listener and close the dialog through dismissDialog.
 * dismissDialog removes the pending tick first, so a click stops the countdown before onTimeout
 * can fire.
 */
package app.ad.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.base.view.p;

import java.util.concurrent.atomic.AtomicInteger;

import app.handler.UiHandler;
import vch.qqf.common.utils.QfqDensityUtil;
import app.util.ResourceUtils;

public class CountdownDialog {
    private Dialog dialog;

    private p view;

    private ActionListener listener;

    private Context context;

    /**
     * Trace: 3 at construction, 2 after one second (shown), 1 after two seconds (shown), 0 after
     * three seconds, which leads to onTimeout. So onTimeout runs about three seconds after
     * construction unless something stops the countdown first.
     */
    private AtomicInteger remaining = new AtomicInteger(3);

    // ticks once a second; when the countdown runs out the dialog closes by itself
    private Runnable tickTask = new Runnable() {
        public void run() {
            if (CountdownDialog.this.remaining.decrementAndGet() > 0) {
                if (CountdownDialog.this.view != null)
                    CountdownDialog.this.view.setTvSure(CountdownDialog.this.remaining.get());
                // The task posts itself again. The chain ends only when the count reaches zero or
                // removeCallbacks takes the pending post off the handler.
                UiHandler.postDelayed(CountdownDialog.this.tickTask, 1000L);
            } else {
                if (CountdownDialog.this.listener != null)
                    CountdownDialog.this.listener.onTimeout();
                CountdownDialog.this.dismissDialog();
            }
        }
    };

    public CountdownDialog(Context context) {
        this.context = context;
        this.view = new p(context);
        this.view.setCancelClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (CountdownDialog.this.listener != null)
                    CountdownDialog.this.listener.cancel();
                CountdownDialog.this.dismissDialog();
            }
        });
        this.view.setSureClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (CountdownDialog.this.listener != null)
                    CountdownDialog.this.listener.onSure();
                CountdownDialog.this.dismissDialog();
            }
        });
        this.dialog = new Dialog(context);
        this.dialog.requestWindowFeature(1);
        if (this.dialog.getWindow() != null)
            this.dialog.getWindow().setBackgroundDrawable(ResourceUtils.getDialogBackground(context));
        // The width is 304 dp converted to pixels for this screen; -2 is
        // ViewGroup.LayoutParams.WRAP_CONTENT, so the height follows the content.
        this.dialog.setContentView((View)this.view, new ViewGroup.LayoutParams(QfqDensityUtil.dip2px(context, 304.0F), -2));
        // An outside touch closes the dialog without going through dismissDialog(). The cancel
        // listener removes the pending tick, so onTimeout does not fire later.
        this.dialog.setCanceledOnTouchOutside(true);
        this.dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            public void onCancel(DialogInterface d) {
                UiHandler.removeCallbacks(CountdownDialog.this.tickTask);
            }
        });
        // The first tick is queued here, even if showDialog is called later or never called.
        UiHandler.postDelayed(this.tickTask, 1000L);
    }

    public void dismissDialog() {
        // The tick is removed before the Activity checks, so the countdown stops even when the
        // dialog itself is left open.
        UiHandler.removeCallbacks(this.tickTask);
        if (this.dialog != null && this.context != null && this.context instanceof Activity && !((Activity)this.context).isFinishing())
            this.dialog.dismiss();
    }

    public void setListener(ActionListener listener) {
        this.listener = listener;
    }

    public void setIcon(String icon) {
        if (this.view != null)
            this.view.setIcon(icon);
    }

    public void showDialog() {
        // Shows the dialog only when it is not already showing and the context is an Activity that
        // is not finishing.
        if (this.dialog != null && !this.dialog.isShowing() && this.context != null && this.context instanceof Activity && !((Activity)this.context).isFinishing())
            this.dialog.show();
    }

    /**
     * Each method matches one way the countdown ends: timing out, the sure click, or the cancel
     * click. An outside-touch cancel reports none of them.
     */
    public interface ActionListener {
        void onTimeout();

        void onSure();

        void cancel();
    }
}
