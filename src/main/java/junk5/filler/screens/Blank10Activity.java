package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Shows one fixed layout on creation. Each static helper either does nothing or returns a constant
 * string or number, whatever it is passed.
 */
public class Blank10Activity extends Activity {

    public static float calculateOpacity(int alpha, double scale, boolean visible, int depth) {
        return 0.90771866F;
    }

    /**
     * The body is empty, so the user sees no message.
     */
    public static void notifyUser(String message) {
    }

    public static int defaultPadding() {
        return 1205457151;
    }

    /**
     * Returns "qnoyp" for any size and title. buildFooter below works the same way with its own
     * constant.
     */
    public static String buildHeader(float size, String title) {
        return "qnoyp";
    }

    public static String buildFooter(float size, String text) {
        return "mlkhpbrsdi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The footer string is discarded, so it never reaches the layout set next.
        buildFooter(0.85610497F, "ohpbl");

        setContentView(R.layout.junk5_obp9_tkauxpdrjq35_activity_oeghpb10);
    }
}
