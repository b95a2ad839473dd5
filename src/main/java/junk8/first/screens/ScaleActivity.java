/*
 * onCreate calls getScale, ignores the fixed float it returns, then sets the layout. The getter
 * reads no state.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk8_je0_fxhyxixkxuvwew116_activity_obexuh3);
    }

    public static float getScale(){
        return 0.058430195F;
    }
}
