/*
 * Shows one row for each permission the app declares, marked with a check or a cross for its
 * current grant. The list is rebuilt in onResume, so returning from the settings page that a tap
 * opens shows the new state.
 */
package sdk.core.base.permission;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * The permission manager: lists the permissions the app asks for with whether each is granted;
 * tapping one opens the app's settings page, where they are granted or taken back.
 */
public class PermissionActivity extends Activity {
    private ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listView = new ListView(this);
        setContentView(listView);
        // Whichever row is tapped, the same app details page opens.
        listView.setOnItemClickListener((parent, view, position, id) -> startActivity(
                new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + getPackageName()))));
    }

    @Override
    protected void onResume() {
        super.onResume();
        List<String> rows = new ArrayList<>();
        try {
            // If the package lookup fails, the list stays empty.
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions != null) {
                for (String permission : info.requestedPermissions) {
                    boolean granted = checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
                    // The row text is the part after the last dot plus a mark, so
                    // "android.permission.CAMERA" when granted gives "CAMERA  ✓". A name without a
                    // dot is kept whole, because lastIndexOf gives -1 and the substring starts at
                    // 0.
                    rows.add(permission.substring(permission.lastIndexOf('.') + 1) + (granted ? "  ✓" : "  ✗"));
                }
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        // A new adapter on each resume replaces the rows shown before.
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
    }
}
