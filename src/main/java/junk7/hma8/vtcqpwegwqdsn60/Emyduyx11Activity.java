package junk7.hma8.vtcqpwegwqdsn60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Emyduyx11Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk7_hma8_vtcqpwegwqdsn60_activity_emyduyx11);
      // Runs after setContentView, so the layout is already attached, and warmUp returns at once.
      warmUp();
   }

   public static int getCode(){
      int res = -1015258765;
      return res;
   }

   public static float getOffset(){
      float res = 0.080549896f;
      return res;
   }

   public static void warmUp(){
      return;
   }

   /**
    * Ignores both arguments and returns one fixed float.
    */
   public static float scaleValue(double initial, double ratio){
      float res = 0.6638895f;
      return res;
   }

}
