/*
 * Displays one screen: onCreate calls hashName, which returns a constant int for any name, then
 * inflates the layout.
 */
package junk7.jqpwyn3.bfpoyjse122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eitat1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashName("mqkjl");
        setContentView(R.layout.junk7_jqpwyn3_bfpoyjse122_activity_eitat1);
    }

    public static int hashName(String name) {
        return -990209901;
    }
}
