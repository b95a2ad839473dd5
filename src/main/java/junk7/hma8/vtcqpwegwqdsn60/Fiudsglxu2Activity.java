package junk7.hma8.vtcqpwegwqdsn60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fiudsglxu2Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The return value is not stored, so this call changes no field and nothing on screen.
      computeWeight(0.38004625f,0.7536251045683143,-1402328116);
      setContentView(R.layout.junk7_hma8_vtcqpwegwqdsn60_activity_fiudsglxu2);
   }

   public static double computeWeight(float val, double limit, int cap){
      double res = 0.706785569237763;
      return res;
   }

   /**
    * Returns the same string whether enabled is true or false.
    */
   public static String describeFlag(boolean enabled){
      String res = "hjxw";
      return res;
   }

}
