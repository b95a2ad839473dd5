/*
 * Screen that only sets its layout on creation. getTitle returns the same string for every index
 * and is not called here.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TitleActivity extends Activity {

    public static String getTitle(int index) {
        return "brdeo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_xek3_lyntiymhpg105_activity_xefrgl19);
    }
}
