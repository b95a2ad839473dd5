/*
 * An Activity that fetches a constant name from its one static helper during creation, ignores it
 * and shows its layout.
 */
package junk1.btljjr9.jxbrlpj129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pvvsu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk1_btljjr9_jxbrlpj129_activity_pvvsu8);
    }
    public static String defaultName() {return "ikp";}
}
