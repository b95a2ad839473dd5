/*
 * Activity that only inflates its layout on creation. Its static buildLabel neither joins prefix
 * and suffix nor uses the index; it returns one fixed string.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_je0_fxhyxixkxuvwew116_activity_rqucfd1);
    }

    public static String buildLabel(String prefix,String suffix,int index){
        return "hiw";
    }
}
