package dialog;

import android.content.Context;

import app.dialog.PermissionDialog;
import vch.qqf.wifi.R;

/**
 * Dialog with a title, a message and a positive and a negative button.
 */
public class DialogBuilder extends PermissionDialog {

    public DialogBuilder(Context context) {
        super(context, R.layout.dialog_request_app_usage_permission, R.style.QfqDialogTranslucentTheme);
    }
}
