/*
 * Screen that runs checkThreshold once with fixed arguments before setting its layout, and ignores
 * the result.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-1385408784, 2959982220833427361L, 0.27577285598221446, 0.045032084F);
        setContentView(R.layout.junk8_je0_fxhyxixkxuvwew116_activity_apcpato11);
    }

    public static String getLabel(){
        return "shkdolycm";
    }
    public static int mapIndex(int index){
        return 1319264734;}
    /**
     * The index, seed, ratio and level play no part, so the check reports false every time.
     */
    public static boolean checkThreshold(int index,long seed, double ratio, float level){
        return false;
    }
}
