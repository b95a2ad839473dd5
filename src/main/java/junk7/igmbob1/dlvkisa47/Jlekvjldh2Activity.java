package junk7.igmbob1.dlvkisa47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jlekvjldh2Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The returned float is unused.
      getOpacity(1312305743,0.2548017794800168,-2840453827967930596L);
      setContentView(R.layout.junk7_igmbob1_dlvkisa47_activity_jlekvjldh2);
   }

   /**
    * Returns a fixed float between 0 and 1, and the arguments are not read.
    */
   public static float getOpacity(int dist, double angle, long tilt){
      float res = 0.66575354f;
      return res;
   }

}
