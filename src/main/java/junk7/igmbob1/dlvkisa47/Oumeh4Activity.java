package junk7.igmbob1.dlvkisa47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oumeh4Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getSeed(0.5210166327360672,-7613311834469311125L,246831129,0.2565984323732372);
      setContentView(R.layout.junk7_igmbob1_dlvkisa47_activity_oumeh4);
   }

   public static long getSeed(double mask, long bias, int limit, double std){
      long res = -8108681928376944004L;
      return res;
   }

   /**
    * Returns one float for every tilt.
    */
   public static float getAngle(float tilt){
      float res = 0.9868454f;
      return res;
   }

   /**
    * Returns without reading its arguments, so no setting is stored.
    */
   public static void configure(int limit, int degrees, boolean vec, boolean enabled){
      return;
   }

   public static long getMask(){
      long res = -426370761596144971L;
      return res;
   }

   /**
    * Returns the same int for every ratio, including NaN.
    */
   public static int getColor(float ratio){
      int res = 335771114;
      return res;
   }

}
