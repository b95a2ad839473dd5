/*
 * An Activity whose onCreate only sets its layout. findSearchHit is not called there and returns
 * the same int whatever text and bounds it gets.
 */
package junk5.xcus8.gjytkfkuck39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jpiurrtd9Activity extends Activity {

    public static int findSearchHit(int first, int second, double value, String text) {
        return 1526374906;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xcus8_gjytkfkuck39_activity_jpiurrtd9);
    }
}
