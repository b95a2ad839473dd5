/*
 * Sets a single layout on creation; sendNote and dispatchNote have empty bodies, so passing a note
 * sends or records nothing.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder6Activity extends Activity {
    public static void sendNote(String value){  }
    public static void dispatchNote(String value, boolean enabled){  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView.
        sendNote("vgmi");
        setContentView(R.layout.junk8_xfhvvb6_cfktuohc55_activity_skepr6);
    }
}
