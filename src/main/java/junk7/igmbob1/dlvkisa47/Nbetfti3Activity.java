package junk7.igmbob1.dlvkisa47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nbetfti3Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getStartTime(1885249273);
      setContentView(R.layout.junk7_igmbob1_dlvkisa47_activity_nbetfti3);
   }

   public static long getStartTime(int amount){
      long res = 5884742436958457034L;
      return res;
   }

   /**
    * Reads none of its four arguments.
    */
   public static double getSpeed(String descriptor, float std, double diff, boolean factor){
      double res = 0.9466380524370019;
      return res;
   }

}
