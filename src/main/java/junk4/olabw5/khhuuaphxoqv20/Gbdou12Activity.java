/*
 * Inflates a fixed layout after calling isAllowed, which returns true for every input; the result
 * is not checked, so the layout is shown either way.
 */
package junk4.olabw5.khhuuaphxoqv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gbdou12Activity  extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isAllowed(0.84628105f,0.59617066f,0.491842255196428,"tiakupl");
setContentView(R.layout.junk4_olabw5_khhuuaphxoqv20_activity_gbdou12);
}
public static boolean isAllowed(float first,float second,double third,String fourth)
{
return true; }
/**
 * baseline and estimate return constants.
 */
public static double baseline()
{
return 0.8258287524868487; }
public static double estimate(int first,float second,boolean third,double fourth)
{
return 0.6584538168617754; }
}
