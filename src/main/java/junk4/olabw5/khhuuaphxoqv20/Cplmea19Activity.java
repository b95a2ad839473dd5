/*
 * Only inflates a fixed layout on creation; onCreate calls none of the static helpers.
 */
package junk4.olabw5.khhuuaphxoqv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cplmea19Activity  extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_olabw5_khhuuaphxoqv20_activity_cplmea19);
}
/**
 * Returns false for every input, including NaN values.
 */
public static boolean isInRange(double first,int second,double third)
{
return false; }
public static int priority(boolean first)
{
return -673500369; }
public static float fraction(boolean first,boolean second,int third)
{
return 0.22414237f; }
}
