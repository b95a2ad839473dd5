/*
 * Inflates a fixed layout after calling isAvailable, which always returns false; the result is
 * ignored, so the layout is set regardless.
 */
package junk4.olabw5.khhuuaphxoqv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hhxjns15Activity  extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isAvailable(0.93341327f);
setContentView(R.layout.junk4_olabw5_khhuuaphxoqv20_activity_hhxjns15);
}
/**
 * matches returns false and formatId returns a fixed string for all inputs, while log and logEvent
 * record nothing.
 */
public static boolean matches(long first,long second,boolean third,int fourth)
{
return false; }
public static void log(double first)
{
}
public static void logEvent(long first,boolean second)
{
}
public static String formatId(long first)
{
return "aircgr"; }
public static boolean isAvailable(float first)
{
return false; }
}
