package junk7.hma8.vtcqpwegwqdsn60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uddsl10Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getSubtitle();
      setContentView(R.layout.junk7_hma8_vtcqpwegwqdsn60_activity_uddsl10);
   }

   /**
    * Returns the same string for any val, mode or delta, including null strings.
    */
   public static String getHint(double val, String mode, String delta){
      String res = "spwyhgqrrg";
      return res;
   }

   public static String getSubtitle(){
      String res = "bkcywff";
      return res;
   }

   public static float getScore(){
      float res = 0.30225128f;
      return res;
   }

}
