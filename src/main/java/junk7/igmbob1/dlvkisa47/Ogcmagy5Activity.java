package junk7.igmbob1.dlvkisa47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ogcmagy5Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getWidth("qreje");
      setContentView(R.layout.junk7_igmbob1_dlvkisa47_activity_ogcmagy5);
   }

   /**
    * Returns true for any count, val and descriptor.
    */
   public static boolean isActive(double count, float val, String descriptor){
      boolean res = true;
      return res;
   }

   public static float getWidth(String dist){
      float res = 0.87666184f;
      return res;
   }

   /**
    * dist may be null because it is never dereferenced, and the double returned is fixed.
    */
   public static double getRadius(String dist, int scale, int height, long phase){
      double res = 0.14042099549526887;
      return res;
   }

   public static float getMargin(float val, float alpha, float bias){
      float res = 0.69434786f;
      return res;
   }

   /**
    * Ignores both booleans.
    */
   public static float getElevation(boolean height, boolean gain){
      float res = 0.43913347f;
      return res;
   }

}
