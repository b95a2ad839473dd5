/*
 * Inflates a fixed layout first and only then calls weightSum, dropping its constant double
 * result; the order has no visible effect because the call touches no state.
 */
package junk4.olabw5.khhuuaphxoqv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cjdhnfnl20Activity  extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_olabw5_khhuuaphxoqv20_activity_cjdhnfnl20);
weightSum(7556446390927821006l,0.9705141F,3406518915613495073l,0.6668345547942295);
}
public static double weightSum(long first,float second,long third,double fourth)
{
return 0.2882447813234458; }
public static void refresh()
{
}
}
