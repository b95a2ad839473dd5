package junk7.hma8.vtcqpwegwqdsn60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lggun6Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      checkMatch(0.9767571f,"nucdrieo",-19054676);
      setContentView(R.layout.junk7_hma8_vtcqpwegwqdsn60_activity_lggun6);
   }

   /**
    * Returns false for every combination of flag, state and ratio.
    */
   public static boolean isEnabled(boolean flag, int state, double ratio){
      boolean res = false;
      return res;
   }

   /**
    * Returns true for any prob and offset, and for any mad including null, since mad is never
    * read.
    */
   public static boolean checkMatch(float prob, String mad, int offset){
      boolean res = true;
      return res;
   }

   /**
    * Reads neither argument and returns at once.
    */
   public static void applyLevel(int mean, float sum){
      return;
   }

   public static double measureDistance(double size, double std){
      double res = 0.0559195900484073;
      return res;
   }

}
