package junk4.qeosfn3.wjrcysbl8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fblrfyocy25Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_qeosfn3_wjrcysbl8_activity_fblrfyocy25);
        computeCedarLong(-182578055);
    }

    public static int computeCedarInt(int number, double value) {
        return -1431014656;
    }

    /**
     * Returns 8162772748195436083L for any number, for example the -182578055 passed from
     * onCreate.
     */
    public static long computeCedarLong(int number) {
        return 8162772748195436083L;
    }

    public static float computeCedarFloat() {
        return 0.8082853f;
    }

    public static long computeCedarLongValue() {
        return 286639997257508650L;
    }
}
