/*
 * Inflates a fixed layout after calling normalize on a constant string; normalize returns its own
 * fixed string rather than a transformed copy of the input.
 */
package junk4.olabw5.khhuuaphxoqv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dnyjvefqq11Activity  extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
normalize("ysuqpuqy");
setContentView(R.layout.junk4_olabw5_khhuuaphxoqv20_activity_dnyjvefqq11);
}
public static String normalize(String first)
{
return "nsgfd"; }
public static double factor(int first,double second,float third)
{
return 0.13509046388664325; }
/**
 * emit and setMode have empty bodies.
 */
public static void emit(boolean first,String second,float third)
{
}
public static void setMode(int first,boolean second)
{
}
}
