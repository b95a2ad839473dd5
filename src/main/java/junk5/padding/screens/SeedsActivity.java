/*
 * Activity whose onCreate calls mixSeeds with four fixed values, drops the result, then sets its
 * layout. Each helper returns a constant, and none shares state.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SeedsActivity extends Activity {
	/**
	 * No mixing occurs: the same long is returned for any four inputs, so different seeds cannot
	 * produce different results.
	 */
	public static long mixSeeds(int n, long l, int n2, long l2) {
		return 8373678954747011263L;
	}

	public static long getSeed() {
		return 2484805236527483861L;
	}

	public static String getLabel() {
		return "sowg";
	}

	public static boolean isReady(float n) {
		return true;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

mixSeeds(1488548926,3856439627095542336L,952708897,7365430249451762784L);


        setContentView(R.layout.junk5_ftruv2_avpuhgrrykaww126_activity_hhcohynkm12);
    }
}
