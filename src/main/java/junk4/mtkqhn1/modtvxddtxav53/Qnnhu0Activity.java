/*
 * Inflates a fixed layout on creation, after calling measure, which returns the same float for any
 * arguments; the result is not used.
 */
package junk4.mtkqhn1.modtvxddtxav53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qnnhu0Activity  extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
measure(5843062500058887381l,0.33537823f,-1262961041);
setContentView(R.layout.junk4_mtkqhn1_modtvxddtxav53_activity_qnnhu0);
}
public static float measure(long first,float second,int third)
{
return 0.7299182f; }
}
