/*
 * Sets a fixed layout as the screen's content on creation. The static helpers take arguments but
 * return hard-coded constants, and the class keeps no fields, so no call affects another.
 */
package junk3.nnxfqi1.sygkwycve7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yvsyi12Activity extends Activity {

	public static float blendWeight(long profileSalt, long signalBase) {
	
	    return 0.7003038F;
	   }
	   
	   public static long samplePoint(int localeMs, String legacyResult, float batchId) {
	
	       return -614611941494167564L;
	   }
	
	   public static long sampleOffset(int buffOffset, float receiptCode, double securityRaw) {
	
	       return -7679228724907422045L;
	   }
	
	   public static long sampleSpan(double dataSign, float ronCheck, double checkSign) {
	
	       return -8412310362148167280L;
	   }


  @Override
  public void onCreate(Bundle bundle) {
    long hereDelay = 6068878502089498567L;
    long magicS = -7347675144506319416L;
    // The superclass onCreate runs first, as Activity requires, before the helper call and the
    // layout setup.
    super.onCreate(bundle);
    blendWeight(hereDelay, magicS);
    setContentView(R.layout.junk3_nnxfqi1_sygkwycve7_activity_yvsyi12);
  }
}
