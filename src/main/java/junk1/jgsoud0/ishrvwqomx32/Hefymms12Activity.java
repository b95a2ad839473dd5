/*
 * Inflates the layout first and then calls makeTag, discarding the tag it returns.
 */
package junk1.jgsoud0.ishrvwqomx32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hefymms12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jgsoud0_ishrvwqomx32_activity_hefymms12);
        // The call comes after setContentView and changes nothing that is shown.
        makeTag(740091328, 0.21928602f);
    }

    public static String makeTag(int value, float threshold) {
        String tag = "dwsas";
        return tag;
    }
}
