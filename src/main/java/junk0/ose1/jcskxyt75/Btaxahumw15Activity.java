/*
 * On creation, the Activity runs computeRatio with literal arguments before setting its layout;
 * the static helpers ignore their parameters and either return fixed values or do nothing.
 */
package junk0.ose1.jcskxyt75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Btaxahumw15Activity extends Activity {
 @Override public void onCreate(Bundle s) { super.onCreate(s); computeRatio(0.4944364939637691,7493441182400311115L,179765670213721125L,0.7379772F); setContentView(R.layout.junk0_ose1_jcskxyt75_activity_btaxahumw15); }
 /**
  * Always yields -1783572169; none of ratio, start, end or weight affects it.
  */
 public static int computeRatio(double ratio,long start,long end,float weight){ return -1783572169; }
 public static float parseFlag(boolean strict,String text,int index){ return 0.53013575f; }
 public static void drawMarker(double x,double y,String label){}
 public static void appendWeight(String key,double weight){}
 public static void mergeRanges(int from,int to,long offset){}
}
