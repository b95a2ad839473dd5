/*
 * Shows one screen. onCreate calls runBackup, whose body is empty, then inflates the layout. The
 * other helpers return literals and keep no backup state.
 */
package junk2.npbkem3.lvtmd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Utgkckjyy5Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        runBackup("ymwcqxc", false, true);
        setContentView(R.layout.junk2_npbkem3_lvtmd48_activity_utgkckjyy5);
    }

    public static long backupSize(String mode) {
        return -9124886306139737932L;
    }

    public static void runBackup(String dest, boolean async, boolean lock) {
    }

    /**
     * Always returns true.
     */
    public static boolean isBackupDue() {
        return true;
    }

    /**
     * Returns a fixed long.
     */
    public static long lastBackupTime() {
        return -8704282323212853305L;
    }
}
