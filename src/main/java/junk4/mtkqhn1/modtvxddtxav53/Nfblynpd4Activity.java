/*
 * Inflates a fixed layout on creation, after calling weight and discarding the float it returns.
 */
package junk4.mtkqhn1.modtvxddtxav53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nfblynpd4Activity  extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
weight(1383751045,true);
setContentView(R.layout.junk4_mtkqhn1_modtvxddtxav53_activity_nfblynpd4);
}
public static long version()
{
return 2379021065944928647l; }
/**
 * Each static helper here returns a fixed constant without reading its parameters; isValid, for
 * instance, returns true even for a null or empty string.
 */
public static int count(String first,long second)
{
return -1126962011; }
public static boolean isValid(String first)
{
return true; }
public static long deadline(double first,String second)
{
return -3513937003947057475l; }
public static float weight(int first,boolean second)
{
return 0.08087891f; }
}
