/*
 * Shows one layout resource; onCreate first calls flag, which has no side effects, so its false
 * result is thrown away and does not change the screen.
 */
package junk1.wjwqrq3.bdqbxycfehnts128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jbqbahhf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flag();
        setContentView(R.layout.junk1_wjwqrq3_bdqbxycfehnts128_activity_jbqbahhf7);
    }

    public static boolean flag() {
        return false;
    }
}
