/*
 * Activity whose onCreate runs the base setup, calls isEnabled with fixed arguments, then sets its
 * content view from a layout resource. Each static helper ignores its arguments and either returns
 * a fixed value or does nothing.
 */
package junk8.gpjqp3.lldbdj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aalpjqpwc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isEnabled ignores all three arguments and returns true, so bool is true for any input.
        boolean bool = isEnabled(0.43010030463327154,false,7831400055756557875L);

        setContentView(R.layout.junk8_gpjqp3_lldbdj51_activity_aalpjqpwc5);

    }

    /**
     * 以下是对垃圾信息的空实现，请忽略
     */
    public static void applyActive(boolean active) {
        // TODO: 函数占位，不做实际处理
    }
    public static void logEvent(long timestamp,String str1,String str2) {
    }
    public static int computeCode(double factor,String str1,boolean bool1){
        // Returns the same constant whatever the arguments, including null strings.
        return 2003835945;
    }
    public static boolean isEnabled(double value,boolean bool1,long timestamp){
        return true;
    }

}
