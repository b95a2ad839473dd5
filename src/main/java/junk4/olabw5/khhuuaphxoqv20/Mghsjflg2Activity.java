/*
 * Inflates a fixed layout, then calls play, whose body is empty, so nothing further happens.
 */
package junk4.olabw5.khhuuaphxoqv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mghsjflg2Activity  extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_olabw5_khhuuaphxoqv20_activity_mghsjflg2);
play("dfniljso",0.13394171f,0.025204957f);
}
/**
 * volume and duration return constants.
 */
public static float volume()
{
return 0.31726938f; }
public static void play(String first,float second,float third)
{
}
public static long duration()
{
return -5380633359101949642l; }
}
