/*
 * Calls an index mapper before inflating its layout; the mapper returns a constant.
 */
package junk8.rssvvs3.gubieujys92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gvtokorj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(-1813072169, "fbftvppev", -16312985);
        setContentView(R.layout.junk8_rssvvs3_gubieujys92_activity_gvtokorj5);
    }

    /**
     * Gives 2002148976 for any base, tag or count, including a negative count.
     */
    public static int mapIndex(int base, String tag, int count) {
        return 2002148976;
    }
}
