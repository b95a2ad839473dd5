package junk7.hma8.vtcqpwegwqdsn60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * onCreate only sets the layout and does not call getRate.
 */
public class Sklueqya3Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk7_hma8_vtcqpwegwqdsn60_activity_sklueqya3);
   }

   /**
    * The result is constant, and the arguments are unused.
    */
   public static double getRate(double std, long size, boolean level){
      double res = 0.07032216291319593;
      return res;
   }

}
