/*
 * Inflates a fixed layout on creation, after calling isEnabled, which returns true for any float;
 * the result is not checked.
 */
package junk4.olabw5.khhuuaphxoqv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cneayb0Activity  extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isEnabled(0.68521976F);
setContentView(R.layout.junk4_olabw5_khhuuaphxoqv20_activity_cneayb0);
}
public static boolean isActive()
{
return true; }
public static boolean isEnabled(float first)
{
return true; }
/**
 * timeout and rate return fixed values, and neither reads its arguments.
 */
public static long timeout(float first,double second)
{
return 2321664811779694637l; }
public static double rate(int first,int second)
{
return 0.20849790813092584; }
}
