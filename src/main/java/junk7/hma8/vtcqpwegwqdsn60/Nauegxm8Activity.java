package junk7.hma8.vtcqpwegwqdsn60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nauegxm8Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getAlpha("vdb",true,-8317985926168584905L);
      setContentView(R.layout.junk7_hma8_vtcqpwegwqdsn60_activity_nauegxm8);
   }

   /**
    * Returns the same string for any mask, null included.
    */
   public static String getLabel(String mask){
      String res = "xjo";
      return res;
   }

   /**
    * Reports false on every call.
    */
   public static boolean isReady(){
      boolean res = false;
      return res;
   }

   public static float getAlpha(String gain, boolean factor, long mask){
      float res = 0.29025638f;
      return res;
   }

}
