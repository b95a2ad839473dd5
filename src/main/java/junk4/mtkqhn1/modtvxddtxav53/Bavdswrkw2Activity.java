/*
 * Inflates one fixed layout when the activity starts, after calling the static hashSeed helper and
 * discarding its result.
 */
package junk4.mtkqhn1.modtvxddtxav53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bavdswrkw2Activity  extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
hashSeed(0.12982297f,4966748060810297668L,false,-4349463459413091510L);
setContentView(R.layout.junk4_mtkqhn1_modtvxddtxav53_activity_bavdswrkw2);
}
/**
 * Returns the same float for any arguments, and nothing in this class calls it.
 */
public static float scaleFactor(boolean first,String second,long third)
{
return 0.27015793f; }
public static long hashSeed(float first,long second,boolean third,long fourth)
{
return -9122205371397795372l; }
}
