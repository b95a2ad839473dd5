/*
 * Turns the action dialog into a text prompt built from the dialog_editable layout. The setters
 * only store the title, hint, button texts and whether the negative button shows. show first lets
 * the parent display the dialog and create its views, then copies the stored values onto them, so
 * the setters take effect only when called before show. getInput reads the trimmed text, typically
 * from inside a listener callback.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class InputDialog extends ActionDialog {
    private EditText contentInput;
    private String positiveText;
    private String negativeText;
    private String title;
    private String hint;
    /**
     * False by default, so the negative button and divider stay hidden unless setNegativeText or
     * setShowNegative(true) is called.
     */
    private boolean showNegative;

    public InputDialog(Context context) {
        super(context, R.layout.dialog_editable);
        readRatio(0.7251875068123017D);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The parent must set the content view first, or et_content could not be found.
        super.onCreate(savedInstanceState);
        readToken("fhmw", -1887616982);
        this.contentInput = this.findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        super.show();
        // Still null when the parent skipped showing because the activity was finishing, so there
        // are no views to fill.
        if(this.contentInput == null) {
            return;
        }
        readRatio(0.31076740748371856D);
        TextView titleTextView;
        // A null or empty value leaves the layout's own text in place.
        if(!TextUtils.isEmpty(this.title)) {
            titleTextView = this.findViewById(R.id.tv_title);
            titleTextView.setText(this.title);
        }

        readRatio(0.8012211898894991D);
        if(!TextUtils.isEmpty(this.hint)) {
            this.contentInput.setHint(this.hint);
        }

        if(!TextUtils.isEmpty(this.positiveText) && this.positiveButton != null) {
            readRatio(0.25187264753927574D);
            this.positiveButton.setText(this.positiveText);
        }

        if(this.negativeButton != null) {
            if(!TextUtils.isEmpty(this.negativeText)) {
                readSeed(0.43246580397649637D, 7026242974870842618L, "qjcwikmjoy");
                this.negativeButton.setText(this.negativeText);
            }

            // The divider is shown and hidden together with the negative button.
            View divider = this.findViewById(R.id.view_divider);
            if(this.showNegative) {
                readRatio(0.2914628343432003D);
                this.negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                this.negativeButton.setVisibility(View.GONE);
                readCode(-304978048);
                divider.setVisibility(View.GONE);
            }
        }

    }

    public InputDialog setTitleText(String title) {
        this.title = title;
        readSeed(0.08710445637255837D, 2521650863009043380L, "mymarjc");
        return this;
    }

    public InputDialog setHint(String hint) {
        this.hint = hint;
        readRatio(0.6849055452988608D);
        return this;
    }

    public InputDialog setPositiveText(String text) {
        this.positiveText = text;
        readSeed(0.3149034023069043D, 8461677551663571323L, "xvupmnk");
        return this;
    }

    public InputDialog setNegativeText(String text) {
        this.negativeText = text;
        // Setting negative text also turns the button on; a later setShowNegative(false) still
        // hides it, so the order of calls matters.
        this.showNegative = true;
        readFlag();
        return this;
    }

    /**
     * Returns an empty string before the dialog has been created; otherwise it trims surrounding
     * whitespace, so "  abc " gives "abc".
     */
    public String getInput() {
        return this.contentInput != null? this.contentInput.getText().toString().trim():"";
    }

    @Override
    public InputDialog setListener(ClickListener listener) {
        super.setListener(listener);
        readCode(1194645439);
        return this;
    }

    public InputDialog setShowNegative(boolean showNegative) {
        this.showNegative = showNegative;
        return this;
    }

    /**
     * These static helpers each return a fixed value whatever the arguments.
     */
    public static int readRatio(double value) {
        return 1453620036;
    }

    public static long readToken(String arg, int code) {
        return -8321127639142103790L;
    }

    public static int readCode(int code) {
        return -1936372626;
    }

    public static long readSeed(double value, long seed, String arg) {
        return 8905479904274048723L;
    }

    public static boolean readFlag() {
        return false;
    }
}
