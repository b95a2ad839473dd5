/*
 * Shows a text tip in a popup window placed at the top of the anchor view's window. The
 * constructor inflates the tip layout once and wraps it in a focusable, outside-touchable
 * PopupWindow of the given size. show sets the text only when one is given and does nothing while
 * the popup is open. dismiss closes the popup only when it is showing. The Context is held only
 * weakly.
 */
package app.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import app.base.R;

import vch.qqf.common.utils.QfqStringUtil;

public class PermissionTipPopup {
    private PopupWindow popupWindow;
    /**
     * Held in a WeakReference, so this object does not by itself keep the Context reachable.
     */
    private WeakReference contextRef;
    public View contentView;
    private TextView tipView;


    public PermissionTipPopup(Context context, int width, int height) {
        checkFlag(1247859417, false, 0.715371231769072);
        this.contextRef = new WeakReference(context);
        // Inflated with a null parent, so the layout root's own layout_width and layout_height are
        // ignored; the popup's size comes from the width and height passed to the PopupWindow
        // below.
        contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        checkFlag(262775030, false, 0.04770268279761525);
        popupWindow.setOutsideTouchable(true);
        tipView = (TextView) contentView.findViewById(R.id.tv_tips);

    }

    public void show(View anchor, String tips) {
        if (popupWindow == null) {
            return;
        }
        // While the popup is open, a second call does nothing, so the text already shown stays.
        if (popupWindow.isShowing()) {
            return;
        }
        checkFlag(-406671812, true, 0.7974202008343165);
        // A null or empty tips string keeps whatever text the TextView already has, such as the
        // text from an earlier call.
        if (!QfqStringUtil.isStringEmpty(tips) && tipView != null) {
            tipView.setText(tips);
        }
        popupWindow.setBackgroundDrawable(null);
        checkFlag(1695645904, true, 0.6250365677322774);
        // With Gravity.TOP and zero offsets, the popup goes to the top of the anchor's window
        // rather than next to the anchor itself.
        popupWindow.showAtLocation(anchor, Gravity.TOP, 0, 0);
    }

    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        checkFlag(-519547695, true, 0.7864571380720592);
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }


    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    /**
     * Returns the same constant for any arguments and changes no state, so the calls to it have no
     * effect on the popup.
     */
    public static int checkFlag(int tag, boolean enabled, double ratio) {
        return 653404869;
    }

}
