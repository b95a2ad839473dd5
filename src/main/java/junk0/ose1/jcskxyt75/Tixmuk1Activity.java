/*
 * On creation, the Activity calls buildReminderText with literal values; that method returns one
 * constant string for any urgency, offset, due time or interval.
 */
package junk0.ose1.jcskxyt75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tixmuk1Activity extends Activity {
 @Override public void onCreate(Bundle s) { super.onCreate(s); buildReminderText(true,0.8470651760244867,1559620434420411360L,0.039943334751629145); setContentView(R.layout.junk0_ose1_jcskxyt75_activity_tixmuk1); }
 public static String buildReminderText(boolean urgent,double offset,long dueTime,double interval){ return "jhq"; }
}
