/*
 * Shows one screen, calling a static helper before inflating the layout. The helper returns a
 * fixed float and never reads text or width.
 */
package junk8.gcfb8.ufoopow0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Faawoolpj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("gtctk", 0.3755415f);
        setContentView(R.layout.junk8_gcfb8_ufoopow0_activity_faawoolpj18);
    }

    public static float measureWidth(String text, float width) {
        return 0.6877351f;
    }

}
