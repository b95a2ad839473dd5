/*
 * Starts an activity for a result from any activity by adding a headless fragment to that
 * activity's fragment manager. startActivityForResult fills in the fragment's intent and callback,
 * the fragment's onCreate launches the intent, and its onActivityResult hands the result back and
 * removes the fragment.
 */
package activityresult;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;

/**
 * Starts an activity for a result from any activity through a headless fragment, and hands the
 * result to a callback.
 */
public class ActivityResultHelper {

    private static final int REQUEST_CODE = 0x6b;
    private static final String TAG = "activity_result_helper";

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultCallback callback) {
        // A null or finishing activity gets no launch, and its callback is never called.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        FragmentManager manager = activity.getFragmentManager();
        ResultFragment fragment = new ResultFragment();
        fragment.intent = intent;
        fragment.callback = callback;
        manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
    }

    public static class ResultFragment extends Fragment {
        private Intent intent;
        private ActivityResultCallback callback;

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (intent != null) {
                startActivityForResult(intent, REQUEST_CODE);
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            // Results with any other request code are ignored, and the fragment stays attached.
            if (requestCode != REQUEST_CODE) {
                return;
            }
            if (callback != null) {
                callback.onActivityResult(resultCode, data);
            }
            // The fragment is removed only after a matching result, so each helper call serves one
            // result.
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
