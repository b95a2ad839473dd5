/*
 * Inflates a fixed layout on creation, after a call to code(false) whose constant int result is
 * ignored.
 */
package junk4.mtkqhn1.modtvxddtxav53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gjqlp5Activity  extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
code(false);
setContentView(R.layout.junk4_mtkqhn1_modtvxddtxav53_activity_gjqlp5);
}
public static String title()
{
return "kjwm"; }
/**
 * Always returns false, whatever the arguments.
 */
public static boolean isReady(long first,double second,int third,long fourth)
{
return false; }
public static int code(boolean first)
{
return -462025477; }
}
