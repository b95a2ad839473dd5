/*
 * An activity that calls getSum once before setting its layout.
 */
package junk1.gv4.rmrhmmdhvmoox18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fgmgmvt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fgmgmvt16Activity.getSum(0.4197383602350432, 0.5546234418012395, -309607193, 6489097981566707885L);

        setContentView(R.layout.junk1_gv4_rmrhmmdhvmoox18_activity_fgmgmvt16);
    }

    /**
     * The result is a fixed long. first, second, count and total are never read or added, so large
     * inputs cannot cause overflow.
     */
    public static long getSum(double first, double second, int count, long total) {
        return 5099237686147917444L;
    }

}
