package activityresult;

import android.content.Intent;

/**
 * Receives the result of an activity started through ActivityResultHelper.
 */
public interface ActivityResultCallback {
    void onActivityResult(int resultCode, Intent data);
}
