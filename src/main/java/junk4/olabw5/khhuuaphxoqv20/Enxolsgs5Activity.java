/*
 * Inflates a fixed layout after calling summary and dropping its string result.
 */
package junk4.olabw5.khhuuaphxoqv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Enxolsgs5Activity  extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
summary(0.5833612304366959,-4260805566977844984l);
setContentView(R.layout.junk4_olabw5_khhuuaphxoqv20_activity_enxolsgs5);
}
public static String summary(double first,long second)
{
return "jid"; }
/**
 * describe and total ignore all input and return constants, so describe raises no exception when
 * its third argument is null.
 */
public static String describe(double first,long second,String third,double fourth)
{
return "fiuaw"; }
public static int total()
{
return -1867164908; }
}
