/*
 * Calls galleryTitle, drops its result and sets the Activity's layout.
 */
package junk0.ose1.jcskxyt75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xamah13Activity extends Activity {
 @Override public void onCreate(Bundle s) { super.onCreate(s); galleryTitle(); setContentView(R.layout.junk0_ose1_jcskxyt75_activity_xamah13); }
 public static String galleryTitle(){ return "ncyey"; }
 public static boolean isGridView(){ return false; }
 public static boolean isSlideshowOn(long interval,float speed){ return false; }
 public static boolean hasImages(){ return false; }
 /**
  * Gives 0.8559689849655191 for any width, height and crop flag, so zero or negative dimensions
  * produce no error.
  */
 public static double thumbnailScale(long width,long height,boolean crop){ return 0.8559689849655191d; }
}
