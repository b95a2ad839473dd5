// Stand-in for the channel reader of the Volcano Engine channel packaging, com.bytedance.hume,
// which no registry serves: this build packs no channel into its apk, so there is none to read.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    /** The channel packed into the apk, or null when there is none. */
    public static String getChannel(Context context) {
        return null;
    }
}
