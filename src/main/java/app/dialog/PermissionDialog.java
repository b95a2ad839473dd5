package app.dialog;

import android.content.Context;
import android.widget.TextView;

import vch.qqf.wifi.R;

/**
 * Dialog that explains a permission before it is asked for: a title, a message and a confirm
 * and a cancel button. The setters only store values; show() puts them on the views.
 */
public class PermissionDialog extends ActionDialog {
    private String title;
    private String message;
    private String positiveText;
    private String negativeText;

    public PermissionDialog(Context context, int layoutRes, int dialogStyle) {
        super(context, dialogStyle, layoutRes, true);
    }

    public PermissionDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public PermissionDialog setMessage(String message) {
        this.message = message;
        return this;
    }

    public PermissionDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public PermissionDialog setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        return this;
    }

    public PermissionDialog setListener(Listener listener) {
        setListener(new ClickListener() {
            @Override
            public void onPositive(android.view.View positive) {
                listener.onConfirm();
            }

            @Override
            public void onNegative(android.view.View negative) {
                listener.onCancel();
            }
        });
        return this;
    }

    @Override
    public void show() {
        // super.show() creates the views on the first show
        super.show();
        // Not shown (the owning activity is going away): the views were never created.
        if (!isShowing()) {
            return;
        }
        setText(R.id.tv_title, title);
        setText(R.id.tv_message, message);
        setText(R.id.btn_positive, positiveText);
        setText(R.id.btn_negative, negativeText);
    }

    /** Text left null keeps the layout's own. */
    private void setText(int id, String text) {
        if (text != null) {
            ((TextView) findViewById(id)).setText(text);
        }
    }

    public interface Listener {
        void onConfirm();

        void onCancel();
    }
}
