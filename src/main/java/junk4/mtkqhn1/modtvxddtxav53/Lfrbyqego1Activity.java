/*
 * Inflates a fixed layout on creation; the reset call before it has an empty body, so it changes
 * no state.
 */
package junk4.mtkqhn1.modtvxddtxav53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lfrbyqego1Activity  extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
reset(1428228827);
setContentView(R.layout.junk4_mtkqhn1_modtvxddtxav53_activity_lfrbyqego1);
}
/**
 * dispatch and log also have empty bodies.
 */
public static void dispatch(double first,long second,String third,String fourth)
{
}
public static void log(String first)
{
}
public static void reset(int first)
{
}
}
