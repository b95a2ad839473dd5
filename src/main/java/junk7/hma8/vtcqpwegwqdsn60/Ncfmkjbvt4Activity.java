package junk7.hma8.vtcqpwegwqdsn60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ncfmkjbvt4Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk7_hma8_vtcqpwegwqdsn60_activity_ncfmkjbvt4);
   }

   /**
    * Returns without reading any argument.
    */
   public static void resetPosition(float shift, double limit, double std){
      return;
   }

   public static double getDelay(float std, float base, long mask, int mad){
      double res = 0.7052999964347384;
      return res;
   }

   public static float getScale(float std, long val){
      float res = 0.920252f;
      return res;
   }

   /**
    * Returns the same long for every combination of flags, limit, val and bias. A null flags
    * causes no error because flags is never dereferenced.
    */
   public static long getTimestamp(String flags, double limit, float val, long bias){
      long res = -3321143858864896988L;
      return res;
   }

   /**
    * Reads none of flags, sum or cap.
    */
   public static double getAmount(String flags, int sum, float cap){
      double res = 0.5485931622541717;
      return res;
   }

}
