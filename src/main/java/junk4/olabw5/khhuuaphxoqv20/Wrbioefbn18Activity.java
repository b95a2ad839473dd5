/*
 * Inflates a fixed layout after calling exportCode, which returns the same int for any arguments;
 * the returned value is dropped.
 */
package junk4.olabw5.khhuuaphxoqv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wrbioefbn18Activity  extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
exportCode(-3197164663643480638l,"qajsg",0.63231736f,"pdvil");
setContentView(R.layout.junk4_olabw5_khhuuaphxoqv20_activity_wrbioefbn18);
}
public static int exportCode(long first,String second,float third,String fourth)
{
return 2015685091; }
}
