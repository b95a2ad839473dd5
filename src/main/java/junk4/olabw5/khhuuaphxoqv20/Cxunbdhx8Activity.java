/*
 * Inflates a fixed layout, then calls relevance and ignores the float it returns.
 */
package junk4.olabw5.khhuuaphxoqv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cxunbdhx8Activity  extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_olabw5_khhuuaphxoqv20_activity_cxunbdhx8);
relevance(0.7201151983746892);
}
public static float relevance(double first)
{
return 0.45136613f; }
/**
 * keyword and queryText return fixed strings, isOpen always returns true and highlight does
 * nothing, so none of them depends on arguments or state.
 */
public static String keyword(int first)
{
return "acjnvkwa"; }
public static String queryText(int first,float second,double third)
{
return "rfeo"; }
public static boolean isOpen()
{
return true; }
public static void highlight(int first,float second)
{
}
}
