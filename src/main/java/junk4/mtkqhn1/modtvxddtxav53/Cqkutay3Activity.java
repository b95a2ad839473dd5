/*
 * Inflates one fixed layout in onCreate, after calling stamp with constant arguments and dropping
 * the long it returns.
 */
package junk4.mtkqhn1.modtvxddtxav53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cqkutay3Activity  extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
stamp(0.8939385441083281,0.18975157f,1502529544,"ejosq");
setContentView(R.layout.junk4_mtkqhn1_modtvxddtxav53_activity_cqkutay3);
}
/**
 * ratio, offset, label and token each return a constant and read none of their parameters, so any
 * input, including zero or a null string, gives the same value.
 */
public static double ratio(boolean first,double second,double third,int fourth)
{
return 0.07854662167444004; }
public static int offset(float first,int second,boolean third)
{
return -693241150; }
public static String label(int first,int second)
{
return "edw"; }
public static String token()
{
return "mjrpcp"; }
public static long stamp(double first,float second,int third,String fourth)
{
return 5926053438097116216l; }
}
