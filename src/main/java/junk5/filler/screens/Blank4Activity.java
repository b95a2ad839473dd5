package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Shows one fixed layout. All three static helpers have empty bodies, and onCreate calls
 * storeRecord before setting the content.
 */
public class Blank4Activity extends Activity {

    /**
     * Nothing is stored: the id and the record are ignored.
     */
    public static void storeRecord(long id, String record) {
    }

    public static void flushQueue() {
    }

    public static void applyFlag(int index, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call has no effect, so the layout set next is the only visible outcome of creation.
        storeRecord(-6678920663857615482L, "pooguu");

        setContentView(R.layout.junk5_obp9_tkauxpdrjq35_activity_shdocejv4);
    }
}
