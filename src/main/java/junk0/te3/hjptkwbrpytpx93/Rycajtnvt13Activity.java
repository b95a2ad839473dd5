/*
 * Shows a single screen: onCreate runs the base setup, calls saveNote, then sets the rycajtnvt13
 * layout. saveNote and clearNotes both have empty bodies and keep no notes.
 */
package junk0.te3.hjptkwbrpytpx93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rycajtnvt13Activity extends Activity {

    public static void saveNote(float value) {
    }

    public static void clearNotes() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNote(0.50200117f);

        setContentView(R.layout.junk0_te3_hjptkwbrpytpx93_activity_rycajtnvt13);
    }
}
