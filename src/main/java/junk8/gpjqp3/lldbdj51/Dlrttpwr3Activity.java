/*
 * Activity that sets its content view from a layout resource and afterwards calls buildSummary;
 * the static helpers return fixed literals without reading any state or arguments.
 */
package junk8.gpjqp3.lldbdj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dlrttpwr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gpjqp3_lldbdj51_activity_dlrttpwr3);

        // buildSummary returns the same literal on each call, so str never varies.
        String str = buildSummary();

    }

   /**
    * 以下是对垃圾信息的空实现，请忽略
    */
    public static String buildSummary() {
        return "evqoevmtx";
    }
    public static String loadTitle(){
        return "kdyfps";
    }

    public static long pickSeed(int limit,long step,boolean bool1){
        // All three parameters are ignored and the constant is returned.
        return 675701464053569517L;
    }
}
