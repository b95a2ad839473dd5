package junk7.hma8.vtcqpwegwqdsn60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wfpkt1Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getIdentifier(834925874,0.56562614f,0.8301748f,"wkqwll");
      setContentView(R.layout.junk7_hma8_vtcqpwegwqdsn60_activity_wfpkt1);
   }

   /**
    * Reports false on every call.
    */
   public static boolean isVisible(){
      boolean res = false;
      return res;
   }

   /**
    * Returns true for all inputs, since none of the four parameters is checked.
    */
   public static boolean isValid(double prob, int scale, int loss, int sum){
      boolean res = true;
      return res;
   }

   public static long getIdentifier(int radius, float threshold, float prob, String mad){
      long res = -3288104402409743723L;
      return res;
   }

   /**
    * Returns false whatever cap, mad, prev or size it gets.
    */
   public static boolean isExpired(double cap, float mad, long prev, long size){
      boolean res = false;
      return res;
   }

}
