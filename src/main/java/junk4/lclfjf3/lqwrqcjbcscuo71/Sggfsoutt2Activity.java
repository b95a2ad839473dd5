/*
 * Activity that calls the inbox check and then shows its layout; each helper returns one fixed
 * value.
 */
package junk4.lclfjf3.lqwrqcjbcscuo71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sggfsoutt2Activity extends Activity {

    /**
     * Returns true for any value and flags, since none of them is read.
     */
    public static boolean isMessageDelivered(double value, boolean firstFlag, boolean secondFlag) {
        return true;
    }

    public static boolean isInboxEmpty() {
        return false;
    }

    public static int getUnreadCount() {
        return 169647057;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInboxEmpty();
        setContentView(R.layout.junk4_lclfjf3_lqwrqcjbcscuo71_activity_sggfsoutt2);
    }
}
