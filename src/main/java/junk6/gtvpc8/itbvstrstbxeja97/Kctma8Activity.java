/*
 * Displays one layout after calling configureCapture, whose body is empty. getFrameCount returns a
 * fixed long.
 */
package junk6.gtvpc8.itbvstrstbxeja97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kctma8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureCapture(-5073990409138848014L, -8552448578229717960L, 0.10501981F);
        setContentView(R.layout.junk6_gtvpc8_itbvstrstbxeja97_activity_kctma8);
    }
    /**
     * Both negative longs and the level are accepted and ignored.
     */
    public static void configureCapture(long time, long duration, float level) {
    }
    public static long getFrameCount() {
        return 2945112832868858255L;
    }
}
