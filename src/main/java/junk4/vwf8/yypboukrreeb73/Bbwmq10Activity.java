/*
 * An activity whose creation runs the base setup, reads a constant tag string and then sets its
 * layout. Each of its other static helpers returns a fixed value.
 */
package junk4.vwf8.yypboukrreeb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bbwmq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads the tag before the layout is set. getTagText only returns a literal, so either
        // order gives the same screen.
        String tagText = Bbwmq10Activity.getTagText();
        setContentView(R.layout.junk4_vwf8_yypboukrreeb73_activity_bbwmq10);
    }

    public static String getTagText() {
        return "rxxaoagiji";
    }

	/**
	 * Returns one fixed negative long whatever base, factor and offset are passed, with no
	 * arithmetic done.
	 */
	public static long computeLongOffset(long base, float factor, long offset) {
		return -4591589580453507144L;
	}

	public static long computeScaledLong(int first, float factor, int second, long base) {
		return -813762350391859050L;
	}

	/**
	 * Returns false for any value, factor or enabled flag.
	 */
	public static boolean checkFlagState(long value, float factor, boolean enabled) {
		return false;
	}

}
