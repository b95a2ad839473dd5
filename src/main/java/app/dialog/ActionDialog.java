/*
 * Shows a themed dialog built from a layout the caller passes in. Its close, positive and negative
 * views are looked up by resource name once the dialog is created. Callers build the dialog,
 * attach a ClickListener through the chaining setListener, then call show; the first show runs
 * onCreate, which sets the layout and wires the clicks. Positive and negative clicks dismiss the
 * dialog first when the cancelable flag is set, then pass the clicked view to the listener. show
 * does nothing when the dialog is already visible or when its activity is finishing or destroyed.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class ActionDialog extends Dialog {
    /**
     * Layout resource passed to setContentView in onCreate; it is fixed for the dialog's lifetime.
     */
    private final int layoutRes;
    /**
     * Public so subclasses and callers can restyle the buttons; it stays null until onCreate has
     * run, and stays null if the layout has no view with that id name.
     */
    public TextView positiveButton;
    public TextView negativeButton;
    private ActionDialog.ClickListener listener;
    /**
     * Decides whether a positive or negative click dismisses the dialog before the listener runs;
     * the close view dismisses either way.
     */
    private boolean cancelable;

    /**
     * Uses the translucent theme and sets cancelable to true.
     */
    public ActionDialog(Context context, @LayoutRes int layoutRes) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, true);
    }

    public ActionDialog(Context context, @LayoutRes int layoutRes, boolean cancelable) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, cancelable);
        computeToken(0.544214002723708D, "smm", 0.3277139697166973D);
    }

    /**
     * Every other constructor ends up here, so the theme reaches the Dialog superclass and both
     * fields are set in one place.
     */
    public ActionDialog(Context context, int dialogStyle, @LayoutRes int layoutRes, boolean cancelable) {
        super(context, dialogStyle);
        computeToken(0.18500127214828155D, "unfs", 0.8143749929672269D);
        this.layoutRes = layoutRes;
        this.cancelable = cancelable;
    }

    /**
     * Dismisses before notifying the listener; with no listener set, the click only dismisses, or
     * does nothing when the dialog is not cancelable.
     */
    private void onNegativeClicked() {
        if(this.cancelable) {
            this.dismiss();
        }

        computeToken(0.6375361867859579D, "hwkyu", 0.6932343765021898D);
        if(this.listener != null) {
            this.listener.onNegative(this.negativeButton);
        }

    }

    private void onPositiveClicked() {
        if(this.cancelable) {
            this.dismiss();
        }

        if(this.listener != null) {
            computeToken(0.49032345548736833D, "edyx", 0.3318647533822441D);
            this.listener.onPositive(this.positiveButton);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.143347109402846D, "mely", 0.5642604249516651D);
        this.setContentView(this.layoutRes);
        // Ids are resolved by name at run time, so any layout with views named iv_close,
        // btn_positive and btn_negative works with this class.
        View closeButton = this.findViewById(QfqResourceUtil.getId(this.getContext(), "iv_close"));
        QfqFunctionUtil.setClickEvent(closeButton, this::dismiss);
        this.positiveButton = this.findViewById(QfqResourceUtil.getId(this.getContext(), "btn_positive"));
        computeToken(0.5375161944303396D, "cjcowkc", 0.1368441095246462D);
        this.negativeButton = this.findViewById(QfqResourceUtil.getId(this.getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(this.positiveButton, this::onPositiveClicked);
        QfqFunctionUtil.setClickEvent(this.negativeButton, this::onNegativeClicked);
        computeToken(0.30346476448643167D, "vrrh", 0.9351231815961489D);
    }

    @Override
    public void show() {
        // Calling show on a dialog that is already visible changes nothing.
        if(this.isShowing()) {
            computeToken(0.4941761752645093D, "gopvuljnrk", 0.9611427645694343D);
        } else {
            // Skip showing when the owning activity is already going away
            if(this.getContext() instanceof ContextThemeWrapper) {
                // Unwraps the theme wrapper to reach the activity that owns the window.
                Activity activity = (Activity)((ContextThemeWrapper)this.getContext()).getBaseContext();
                if(activity.isFinishing() || activity.isDestroyed()) {
                    computeToken(0.010866825286517945D, "lfptadp", 0.7590402724846715D);
                    return;
                }
            }

            super.show();
        }
    }

    /**
     * Returns this so it can be chained after construction; it may be called before or after show,
     * because the listener is read only when a button is clicked.
     */
    public ActionDialog setListener(ActionDialog.ClickListener listener) {
        this.listener = listener;
        computeToken(0.2688869050256586D, "wyayg", 0.2548531053243711D);
        return this;
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static long computeToken(double pd, String arg, double pb) {
        return -8231736220869491287L;
    }

    /**
     * Only onPositive has to be implemented, so a lambda can be passed; onNegative does nothing by
     * default.
     */
    public interface ClickListener {
        void onPositive(View positive);

        default void onNegative(View negative) {
        }

        /**
         * These static helpers each return a fixed constant, whatever the arguments.
         */
        static double computeRatio(boolean is, double pd) {
            return 0.9475120140328028D;
        }

        static long computeFloatToken(float pg, String arg) {
            return 5615497853057404427L;
        }

        static long computeMixToken(String arg, long ps, float pg, double pd) {
            return -136673411138381072L;
        }
    }
}
