package junk7.hma8.vtcqpwegwqdsn60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wafjbwlgc12Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getCaption(false,true);
      setContentView(R.layout.junk7_hma8_vtcqpwegwqdsn60_activity_wafjbwlgc12);
   }

   /**
    * threshold is not read, so every input gives the same double.
    */
   public static double getFraction(float threshold){
      double res = 0.6656873349041583;
      return res;
   }

   public static String getCaption(boolean yes, boolean context){
      String res = "cubvl";
      return res;
   }

   public static String getTag(){
      String res = "urtkg";
      return res;
   }

   /**
    * Returns one fixed string for any factor, including NaN.
    */
   public static String getDescription(double factor){
      String res = "svwvibolie";
      return res;
   }

}
