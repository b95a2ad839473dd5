/*
 * Displays one layout, then calls buildNoteKey with a constant-true flag and two literal longs,
 * dropping the string. The note helpers have empty bodies and keep no state, so no call order is
 * needed among them.
 */
package junk6.fxdob9.pohkucbhghnd111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sxqwhhfi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fxdob9_pohkucbhghnd111_activity_sxqwhhfi15);
        // The flag expression is always true, but buildNoteKey never reads it.
        buildNoteKey(1>0 && 2>1, -7102899436172130359L, -4579591806506214480L);
    }
    public static void prepareNotes() {
    }
    public static void flushNotes() {
    }
    /**
     * The text is not read, so null or empty text gives the same float.
     */
    public static float measureLength(String text) {
        return 0.7584011F;
    }
    public static String buildNoteKey(boolean enabled, long time, long duration) {
        return "esc"+"w";
    }
}
