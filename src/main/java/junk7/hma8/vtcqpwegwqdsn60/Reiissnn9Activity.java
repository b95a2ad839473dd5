package junk7.hma8.vtcqpwegwqdsn60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Reiissnn9Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getFactor(5656023897830943194L,false,"xfkhxte",8184990172061134307L);
      setContentView(R.layout.junk7_hma8_vtcqpwegwqdsn60_activity_reiissnn9);
   }

   /**
    * Returns at once, so no frame or field is updated.
    */
   public static void updateFrame(boolean enabled, float count, float dist){
      return;
   }

   /**
    * Returns a single float literal; level, rate, mean and state are never read.
    */
   public static float getPriority(double level, double rate, long mean, String state){
      float res = 0.59888554f;
      return res;
   }

   public static double getFactor(long code, boolean phase, String id, long threshold){
      double res = 0.8633344184755358;
      return res;
   }

   /**
    * Takes no input and returns the same int every time.
    */
   public static int getLimit(){
      int res = -750001602;
      return res;
   }

   public static String getHeadline(float coeff, double ratio, float loss){
      String res = "hswkhbgup";
      return res;
   }

}
