/*
 * Wraps an ad view of type e in an untitled Android Dialog and turns the view's two action clicks
 * into events for a DialogEventListener. The constructor builds both the view and the dialog right
 * away. The click handlers read the listener field only when a click happens, so setEventListener
 * may be called at any time before that. Each click reports an event code, 501 for the main action
 * and 502 for the secondary one, together with the ad and its click parameters, and then closes
 * the dialog.
 */
package app.ad.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.a;
import com.vivo.mobilead.unified.base.view.e;

import app.listener.ActionClickListener;

import app.util.ResourceUtils;
import app.dialog.AdDialogApi;
import app.event.DialogEventListener;

public class AdDialog implements AdDialogApi<b> {
    /**
     * Created in the constructor and never replaced, so the null checks in the methods below never
     * find it null after construction.
     */
    private Dialog dialog;

    private Context context;

    private DialogEventListener listener;

    public AdDialog(Context context) {
        this.context = context;
        e adTempView = new e(context);
        adTempView.setActionClickListener(new ActionClickListener() {
            public void onActionClick(b ad, a.b clickParams) {
                if (AdDialog.this.listener != null)
                    AdDialog.this.listener.onEvent(501, ad, clickParams);
                // Closes the dialog after the event is reported, so a listener that reads dialog
                // state during onEvent still sees it open.
                AdDialog.this.dismiss();
            }

            public void onSecondaryActionClick(b ad, a.b clickParams) {
                if (AdDialog.this.listener != null)
                    AdDialog.this.listener.onEvent(502, ad, clickParams);
                AdDialog.this.dismiss();
            }

        });
        this.dialog = new Dialog(context);
        // Feature 1 is Window.FEATURE_NO_TITLE; it must be requested before setContentView, or the
        // dialog throws.
        this.dialog.requestWindowFeature(1);
        if (this.dialog.getWindow() != null)
            this.dialog.getWindow().setBackgroundDrawable(ResourceUtils.getDialogBackground(context));
        this.dialog.setContentView(adTempView);
        // Touches outside the dialog do not close it, so it closes only through the action clicks
        // or through a caller calling dismiss.
        this.dialog.setCanceledOnTouchOutside(false);
    }

    public void dismiss() {
        // If the context is not an Activity, or that Activity is finishing, this does nothing and
        // the dialog stays open.
        if (this.dialog != null && this.context instanceof Activity && !((Activity)this.context).isFinishing())
            this.dialog.dismiss();
    }

    public void bindData(b ad) {
    }

    public void show() {
        // The isShowing check makes repeated calls harmless, and the Activity checks keep the
        // dialog off a window that is going away.
        if (this.dialog != null && !this.dialog.isShowing() && this.context instanceof Activity && !((Activity)this.context).isFinishing())
            this.dialog.show();
    }

    public void setEventListener(DialogEventListener listener) {
        this.listener = listener;
    }

    public void setOnShowListener(DialogInterface.OnShowListener onShowListener) {
        if (this.dialog != null)
            this.dialog.setOnShowListener(onShowListener);
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        if (this.dialog != null)
            this.dialog.setOnDismissListener(onDismissListener);
    }
}
