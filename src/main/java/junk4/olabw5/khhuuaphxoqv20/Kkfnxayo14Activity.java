/*
 * Inflates a fixed layout, then calls blend with constant arguments and drops the float it
 * returns.
 */
package junk4.olabw5.khhuuaphxoqv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kkfnxayo14Activity  extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_olabw5_khhuuaphxoqv20_activity_kkfnxayo14);
blend(0.054297447F,-3329038940501506246l,"qxxlhex",0.3988396F);
}
public static float blend(float first,long second,String third,float fourth)
{
return 0.79525983f; }
/**
 * isInside returns true for any float, NaN included; zoomLevel and offsetTime return constants
 * without reading their parameters.
 */
public static boolean isInside(float first)
{
return true; }
public static float zoomLevel(long first,boolean second,float third,int fourth)
{
return 0.96248823f; }
public static long offsetTime(long first,boolean second)
{
return 1518608218206578864l; }
}
