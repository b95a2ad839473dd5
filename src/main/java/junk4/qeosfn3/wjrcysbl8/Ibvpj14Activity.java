package junk4.qeosfn3.wjrcysbl8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ibvpj14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_qeosfn3_wjrcysbl8_activity_ibvpj14);
        computeIrisLong(false);
    }

    /**
     * Returns 0.09376191763603581 for any number, text or value; a null text causes no error
     * because text is not read.
     */
    public static double computeIrisDouble(int number, String text, double value) {
        return 0.09376191763603581;
    }

    public static long computeIrisLong(boolean flag) {
        return -4613690176603501082L;
    }
}
