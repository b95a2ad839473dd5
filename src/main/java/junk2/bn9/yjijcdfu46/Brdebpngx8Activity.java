/*
 * Activity whose onCreate calls applyUpdate before setting its layout. applyUpdate has an empty
 * body, so the call has no effect, and moving it after setContentView would change nothing.
 */
package junk2.bn9.yjijcdfu46;

import android.app.Activity;
import android.os.Bundle;

public class Brdebpngx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyUpdate(-610165596, true, true);

        setContentView(vch.qqf.wifi.R.layout.junk2_bn9_yjijcdfu46_activity_brdebpngx8);

    }

    public static void applyUpdate(int label, boolean index, boolean flag) {
    }

}
