/*
 * A BaseActivity page with one button, wired in init, that hands off to whichever camera app
 * handles the still-image action; the page itself takes no pictures.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.provider.MediaStore;
import android.widget.Toast;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.BaseActivity;

/**
 * Magnifier tool: tells how to zoom with the camera and opens the phone's camera for it.
 */
public class CameraZoomActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.common_activity_camera_zoom;
    }

    @Override
    public String getPageTitle() {
        return getString(R.string.common_camera_zoom_title);
    }

    @Override
    public boolean isImmersive() {
        return false;
    }

    @Override
    public void init() {
        findViewById(R.id.common_camera_open).setOnClickListener(v -> {
            try {
                // If no app handles the action, startActivity throws ActivityNotFoundException,
                // and a short toast is shown instead of a crash.
                startActivity(new Intent(MediaStore.INTENT_ACTION_STILL_IMAGE_CAMERA));
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, R.string.common_camera_missing, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
