package update;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

import melvanix.ukv7.idmp8.uibhj9.update.UpdateInfo;

/**
 * Offers the newer version that the server named: its version and notes, and a button that
 * downloads its APK. A forced update (must == 1) can't be put off.
 */
public class UpdateDialog {

    private final AlertDialog dialog;

    public UpdateDialog(Activity activity, UpdateInfo info) {
        boolean must = info.getMust() == 1;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle("发现新版本 " + info.getVersion())
                .setMessage(info.getContent())
                .setCancelable(!must)
                .setPositiveButton("立即更新", (d, which) -> activity.startActivity(
                        new Intent(Intent.ACTION_VIEW, Uri.parse(info.getApk()))));
        if (!must) {
            builder.setNegativeButton("以后再说", null);
        }
        dialog = builder.create();
    }

    public void show() {
        dialog.show();
    }
}
