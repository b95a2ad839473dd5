package dialog;

import android.content.Context;
import android.widget.TextView;

import app.dialog.ActionDialog;
import vch.qqf.wifi.R;

/**
 * Dialog with a title, a message and a positive and a negative button. The setters only store
 * values; show() puts them on the views.
 */
public class DialogBuilder extends ActionDialog {
    private String title;
    private String message;
    private String positiveText;
    private String negativeText;

    public DialogBuilder(Context context) {
        super(context, R.layout.qfq_dialog_message);
    }

    public DialogBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public DialogBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public DialogBuilder setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public DialogBuilder setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        return this;
    }

    @Override
    public void show() {
        // super.show() creates the views on the first show
        super.show();
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_message)).setText(message);
        positiveButton.setText(positiveText);
        negativeButton.setText(negativeText);
    }
}
