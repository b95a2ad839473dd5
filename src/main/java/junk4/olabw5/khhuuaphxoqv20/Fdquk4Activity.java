/*
 * Inflates a fixed layout after calling showMessage, whose body is empty, so that call displays
 * nothing.
 */
package junk4.olabw5.khhuuaphxoqv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fdquk4Activity  extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
showMessage(0.9330466f,"pgsnp",-577041071,false);
setContentView(R.layout.junk4_olabw5_khhuuaphxoqv20_activity_fdquk4);
}
public static void showMessage(float first,String second,int third,boolean fourth)
{
}
/**
 * Returns the same long for any arguments.
 */
public static long elapsed(float first,long second)
{
return 2954293742574583045l; }
}
