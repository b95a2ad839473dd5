/*
 * An activity that calls getSummary before setting its layout. Its five static helpers each return
 * a constant and never read their parameters, so results are the same for any timestamp, ratio or
 * string.
 */
package junk1.gv4.rmrhmmdhvmoox18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fnhivrn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fnhivrn14Activity.getSummary(0.1627641851684689, 0.97315645F, "jtrqaeink");

        setContentView(R.layout.junk1_gv4_rmrhmmdhvmoox18_activity_fnhivrn14);
    }

    /**
     * The text argument is not used, so the string passed in from onCreate does not appear in the
     * result.
     */
    public static String getSummary(double value, float ratio, String text) {
        return "njioakk";
    }

    public static long getBase(long timestamp, float ratio) {
        return -1053502569167259741L;
    }

    public static int getLevel(float ratio, int count, long timestamp) {
        return 319647887;
    }

    /**
     * Returns the same double for every timestamp.
     */
    public static double getRatio(long timestamp) {
        return 0.26857767903862684;
    }

    public static String getSource(float ratio, long timestamp, String name) {
        return "sskmrkr";
    }

}
