/*
 * Inflates a fixed layout, then calls prepare, whose body is empty, so nothing runs after the
 * content view is set.
 */
package junk4.olabw5.khhuuaphxoqv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jixltstpm7Activity  extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_olabw5_khhuuaphxoqv20_activity_jixltstpm7);
prepare();
}
/**
 * For any arguments, isVisible returns false, isSelected returns true, and ratioFor and scaleTicks
 * return fixed numbers.
 */
public static boolean isVisible(boolean first,double second)
{
return false; }
public static void prepare()
{
}
public static boolean isSelected(long first,float second)
{
return true; }
public static double ratioFor(long first,String second,String third)
{
return 0.5705838694256643; }
public static long scaleTicks(long first,double second)
{
return -3068456177457761023l; }
}
