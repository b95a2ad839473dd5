package junk7.hma8.vtcqpwegwqdsn60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lufrhj5Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The result is discarded, and no state changes.
      getWeight(false,true);
      setContentView(R.layout.junk7_hma8_vtcqpwegwqdsn60_activity_lufrhj5);
   }

   /**
    * Returns the same constant for all four flag combinations.
    */
   public static double getWeight(boolean flag, boolean enabled){
      double res = 0.5658323472305317;
      return res;
   }

}
