/*
 * Inflates a fixed layout, then calls sample and discards the float it returns.
 */
package junk4.olabw5.khhuuaphxoqv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Meyvwbokg17Activity  extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_olabw5_khhuuaphxoqv20_activity_meyvwbokg17);
sample(false,false,"jcyscajlw");
}
/**
 * shouldPlay always returns true and decay returns a fixed double, whatever the arguments.
 */
public static boolean shouldPlay(int first,float second)
{
return true; }
public static double decay(double first,float second,long third,int fourth)
{
return 0.1591846918426395; }
public static float sample(boolean first,boolean second,String third)
{
return 0.4397837f; }
}
