/*
 * Inflates a fixed layout on creation, after calling speed with constant arguments and ignoring
 * the float it returns.
 */
package junk4.olabw5.khhuuaphxoqv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cflph3Activity  extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
speed(0.08835322f,0.7161381574303308,-7931936032732762118l,100809022);
setContentView(R.layout.junk4_olabw5_khhuuaphxoqv20_activity_cflph3);
}
/**
 * opacity, angle, distance and margin return constants whatever their input, so passing a null
 * String to angle or distance raises no exception.
 */
public static float opacity(boolean first)
{
return 0.61440104f; }
public static double angle(double first,String second)
{
return 0.21266776931687204; }
public static float speed(float first,double second,long third,int fourth)
{
return 0.43576127f; }
public static double distance(boolean first,String second,boolean third)
{
return 0.8994583697750251; }
public static float margin()
{
return 0.107334614f; }
}
