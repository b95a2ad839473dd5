/*
 * Calls threshold, which takes no input and returns a constant double that is discarded, then
 * inflates a fixed layout.
 */
package junk4.olabw5.khhuuaphxoqv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ibnhmdty6Activity  extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
threshold();
setContentView(R.layout.junk4_olabw5_khhuuaphxoqv20_activity_ibnhmdty6);
}
public static double threshold()
{
return 0.6061187694642821; }
/**
 * isDue always returns true, isPending always returns false and smooth returns a fixed float; none
 * of them reads its parameters.
 */
public static boolean isDue(double first,long second,long third,String fourth)
{
return true; }
public static boolean isPending(float first,String second)
{
return false; }
public static float smooth(float first,boolean second,double third)
{
return 0.18339229f; }
}
