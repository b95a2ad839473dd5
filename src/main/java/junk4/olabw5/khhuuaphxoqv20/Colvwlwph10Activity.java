/*
 * Calls buildId, which returns a constant long that is discarded, then inflates a fixed layout for
 * the activity.
 */
package junk4.olabw5.khhuuaphxoqv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Colvwlwph10Activity  extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildId();
setContentView(R.layout.junk4_olabw5_khhuuaphxoqv20_activity_colvwlwph10);
}
public static long buildId()
{
return 1218167357371532208l; }
}
