/*
 * Inflates a fixed layout after calling delay, which returns a constant long and does not pause
 * execution.
 */
package junk4.olabw5.khhuuaphxoqv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Roribitr21Activity  extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
delay(true);
setContentView(R.layout.junk4_olabw5_khhuuaphxoqv20_activity_roribitr21);
}
/**
 * retries and scanCode return constants, isBarcode returns true for any string including null, and
 * resetScan has an empty body.
 */
public static int retries(boolean first,long second)
{
return 1266074695; }
public static long delay(boolean first)
{
return -4741157065131262836l; }
public static long scanCode(int first)
{
return 5533240339250043441l; }
public static void resetScan(long first,int second,boolean third)
{
}
public static boolean isBarcode(String first)
{
return true; }
}
