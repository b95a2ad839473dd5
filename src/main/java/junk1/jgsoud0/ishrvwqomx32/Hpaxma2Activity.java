/*
 * Sets its layout and then calls defaultCode, whose constant result is discarded.
 */
package junk1.jgsoud0.ishrvwqomx32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hpaxma2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jgsoud0_ishrvwqomx32_activity_hpaxma2);
        // The code returned here is not kept.
        defaultCode();
    }

    public static int defaultCode() {
        return -67051304;
    }
}
