package junk7.hma8.vtcqpwegwqdsn60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ipcxeg7Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk7_hma8_vtcqpwegwqdsn60_activity_ipcxeg7);
      getThreshold(908764333,true);
   }

   /**
    * sum has no effect, so every input gets the same int literal.
    */
   public static int getCount(double sum){
      int res = 35890791;
      return res;
   }

   public static double getThreshold(int mad, boolean flag){
      double res = 0.5488150213332322;
      return res;
   }

}
