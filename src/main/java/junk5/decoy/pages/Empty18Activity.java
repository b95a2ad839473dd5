package junk5.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Shows one fixed layout on creation. Each static helper either does nothing or returns a
 * constant, ignoring all its arguments.
 */
public class Empty18Activity extends Activity {

    /**
     * The body is empty, so calling it redraws nothing.
     */
    public static void refreshView() {
    }

    public static int countMatches(String pattern, float min, float max, long limit) {
        return 606982295;
    }

    public static String describeState(double value, boolean active, boolean verbose) {
        return "gehh";
    }

    /**
     * Returns 0.39723867F for any count, size or duration.
     */
    public static float estimateCost(int count, boolean cached, int size, long duration) {
        return 0.39723867F;
    }

    public static String formatLabel(float size, boolean bold, double scale) {
        return "vbtqppen";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // countMatches reads neither the pattern nor the min/max range nor the limit. It returns
        // 606982295, and that result is discarded.
        countMatches("psfdqpl", 0.14360583F, 0.9817596F, 7027535372884148941L);

        setContentView(R.layout.junk5_rkq7_qjjbxkx27_activity_qpatnwu18);
    }
}
