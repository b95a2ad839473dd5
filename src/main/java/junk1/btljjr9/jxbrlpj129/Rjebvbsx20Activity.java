/*
 * An Activity that reads one constant through a static getter during creation, discards it and
 * shows its layout; the three getters hold no fields.
 */
package junk1.btljjr9.jxbrlpj129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rjebvbsx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLoad();
        setContentView(R.layout.junk1_btljjr9_jxbrlpj129_activity_rjebvbsx20);
    }
    public static float readPeak() {return 0.448973F;}
    public static float readLoad() {return 0.06570691F;}
    public static float readFloor() {return 0.79040945F;}
}
