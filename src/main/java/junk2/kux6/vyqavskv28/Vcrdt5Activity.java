/*
 * Exposes score, elapsed-time, high-score, running-state and accuracy getters that each return a
 * literal. onCreate inflates the layout and then queries the running state without using the
 * answer.
 */
package junk2.kux6.vyqavskv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vcrdt5Activity extends Activity {

    public static long getScore(int summary) {
        long score = -8128936963023374769L;
        return score;
    }

    public static long getElapsed() {
        long elapsed = -6273262467755299036L;
        return elapsed;
    }

    public static long getHighScore() {
        long highScore = -3664280655075819283L;
        return highScore;
    }

    /**
     * Returns false unconditionally, since the class keeps no running state.
     */
    public static boolean isRunning() {
        return false;
    }

    public static double getAccuracy(long docHeight) {
        return 0.9988185269135069;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kux6_vyqavskv28_activity_vcrdt5);
        isRunning();
    }
}
