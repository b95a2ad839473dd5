package junk4.btts8.hessqcetgahdon119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vwpmppmt15Activity extends Activity {

    public static String buildPrefix(boolean flag, int count, boolean strict) {
        return "skpjgip";
    }

    /**
     * Every input value, including zero and negatives, maps to the same long.
     */
    public static long mapId(long value) {
        return 828036842426015138L;
    }

    public static double readOffset() {
        return 0.4388057602659047d;
    }

    public static double computeWeight(float ratio, int count, long value) {
        return 0.7094056661157259d;
    }

    public static void notifyListener(boolean flag, int count, String text, String extra) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vwpmppmt15Activity.mapId(3572794505035402260L);
        setContentView(R.layout.junk4_btts8_hessqcetgahdon119_activity_vwpmppmt15);
    }
}
