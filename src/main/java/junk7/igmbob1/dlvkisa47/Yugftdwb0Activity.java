package junk7.igmbob1.dlvkisa47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yugftdwb0Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getFlags();
      setContentView(R.layout.junk7_igmbob1_dlvkisa47_activity_yugftdwb0);
   }

   public static long getBase(long mad, long gain, double flags){
      long res = -7183335685603432267L;
      return res;
   }

   /**
    * Returns at once; enabled is not read and nothing is toggled.
    */
   public static void toggle(boolean enabled){
      return;
   }

   public static int getFlags(){
      int res = 1697578578;
      return res;
   }

   public static float getGain(float count, int val, boolean factor){
      float res = 0.117771745f;
      return res;
   }

   /**
    * Reports true for any mask, including NaN.
    */
   public static boolean isSet(float mask){
      boolean res = true;
      return res;
   }

}
