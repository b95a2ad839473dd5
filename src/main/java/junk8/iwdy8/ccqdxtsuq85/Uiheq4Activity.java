/*
 * Shows one fixed layout after calling isVisible, whose result is discarded. isVisible always
 * returns true, titleText returns one string, and refreshView has an empty body.
 */
package junk8.iwdy8.ccqdxtsuq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uiheq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk8_iwdy8_ccqdxtsuq85_activity_uiheq4);
    }

    public static boolean isVisible() {
        return true;
    }

    public static String titleText() {
        return "eljwpcqdp";
    }

    public static void refreshView() {
    }

}
