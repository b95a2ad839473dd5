/*
 * Groups size, retry, signature and checksum helpers that return fixed numbers, whatever their
 * parameters. onCreate computes a checksum, discards it and then sets the content view, so nothing
 * carries over between the calls.
 */
package junk2.kux6.vyqavskv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Scbjxmlbh10Activity extends Activity {

    public static long getChunkSize(int hex) {
        long chunkSize = -6945878493011429856L;
        return chunkSize;
    }

    public static int getRetries(boolean tree, double fork) {
        int retries = 2007404336;
        return retries;
    }

    public static long computeSignature(String doorView, int swing,
                                        int actualWidth) {
        long signature = 6319025862946486899L;
        return signature;
    }

    /**
     * Nothing is computed from attempt or seed; the checksum is the same negative long for every
     * call, including the one in onCreate.
     */
    public static long computeChecksum(double attempt, int seed) {
        long checksum = -5081480359444699050L;
        return checksum;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.9219709413352954, 469169768);
        setContentView(R.layout.junk2_kux6_vyqavskv28_activity_scbjxmlbh10);
    }
}
