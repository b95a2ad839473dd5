package junk5.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Shows one fixed layout. Its single static helper has an empty body and is called once before the
 * content is set.
 */
public class Empty20Activity extends Activity {

    public static void showNotice(String message, int duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // showNotice does nothing, so no message appears and the negative duration is never
        // checked.
        showNotice("bhrjhslx", -220156434);

        setContentView(R.layout.junk5_rkq7_qjjbxkx27_activity_gupifon20);
    }
}
