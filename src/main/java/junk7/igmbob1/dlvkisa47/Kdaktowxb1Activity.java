package junk7.igmbob1.dlvkisa47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kdaktowxb1Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getDuration();
      setContentView(R.layout.junk7_igmbob1_dlvkisa47_activity_kdaktowxb1);
   }

   public static float getPadding(float suffix){
      float res = 0.4256282f;
      return res;
   }

   /**
    * Returns at once; descriptor is not read and nothing is displayed.
    */
   public static void showMessage(String descriptor){
      return;
   }

   public static int getIndex(String ratio, double height){
      int res = 351057236;
      return res;
   }

   /**
    * Returns false for every input, whatever the threshold flag.
    */
   public static boolean isInside(float cap, float init, float count, boolean threshold){
      boolean res = false;
      return res;
   }

   public static long getDuration(){
      long res = -5489510579149362844L;
      return res;
   }

}
