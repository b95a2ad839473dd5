/*
 * Inflates a fixed layout, then calls pageKey with constant arguments and drops its long result.
 */
package junk4.olabw5.khhuuaphxoqv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Riidmnu1Activity  extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_olabw5_khhuuaphxoqv20_activity_riidmnu1);
pageKey("lgrkccfd","vpdpow",1154028372340534086l,"rucwmwyuik");
}
/**
 * Like pageKey, lastRead, fontSize, progress and readSpeed each return one fixed value and read
 * none of their parameters.
 */
public static long lastRead()
{
return 5310416230436125889l; }
public static double fontSize()
{
return 0.9248802849056518; }
public static double progress(long first,float second)
{
return 0.6858749709113515; }
public static long pageKey(String first,String second,long third,String fourth)
{
return 7503402170212263282l; }
public static float readSpeed(int first,boolean second,double third,double fourth)
{
return 0.36027455f; }
}
