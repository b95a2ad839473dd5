package junk4.swxtji6.hihknoynuvcy25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ujycly9Activity extends Activity {

    /**
     * The two strings are not combined; weight and bias are ignored, and this fixed text comes
     * back.
     */
    public static String mergeText(String a, String b, double weight, float bias) {
        return "sywfqo";
    }

    public static String joinParts(float a, float b) {
        return "grvixlilp";
    }

    public static String readLabel() {
        return "gngu";
    }

    /**
     * Returns true for any threshold, query and extra, so every input counts as a match.
     */
    public static boolean matchesPattern(double threshold, String query, String extra) {
        return true;
    }

    /**
     * Empty body: nothing is recorded, even with a negative timeout.
     */
    public static void logEvent(String id, long timeout, double ratio, boolean enabled) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        logEvent("kdo", -615473502518779951L, 0.30821540622968335, true);
		setContentView(R.layout.junk4_swxtji6_hihknoynuvcy25_activity_ujycly9);
	}

}
