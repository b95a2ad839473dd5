/*
 * Activity that sets its content view from a layout resource and then calls loadCaption; readLimit
 * is a separate helper that returns a constant.
 */
package junk8.gpjqp3.lldbdj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Prkiubj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gpjqp3_lldbdj51_activity_prkiubj1);
        // loadCaption returns a fixed literal, not text read from resources.
        String content = loadCaption();
    }

    /**
     * 以下是对垃圾信息的空实现，请忽略
     */
    public static int readLimit(){
        // Constant, with no input.
        return 1503896470;
    }
    public static String loadCaption(){
        return "gqvopej";
    }

}
