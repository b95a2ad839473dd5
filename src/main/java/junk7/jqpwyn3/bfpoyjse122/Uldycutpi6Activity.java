/*
 * Displays one screen: onCreate calls formatTitle, then inflates the layout. isActive, readRatio
 * and formatTitle each return a fixed value.
 */
package junk7.jqpwyn3.bfpoyjse122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uldycutpi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTitle(-5532562742691706915L, "iovildcwov");
        setContentView(R.layout.junk7_jqpwyn3_bfpoyjse122_activity_uldycutpi6);
    }

    public static boolean isActive() {
        return true;
    }

    public static double readRatio() {
        return 0.38663307781743284;
    }

    /**
     * Returns one literal for every seed and title, a null title included.
     */
    public static String formatTitle(long seed, String title) {
        return "wduupp";
    }
}
