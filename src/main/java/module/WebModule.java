/*
 * Opens a WifiWebFragment for both "QFQ_WEB" and "WIFI_WITH_COIN", which take the same path. It
 * passes the config URL, and the config extras serialized to JSON, as fragment arguments.
 */
package module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.core.WifiWebFragment;

import annotation.ModuleAnnotation;

@ModuleAnnotation(ids = {
        "QFQ_WEB",
        "WIFI_WITH_COIN"
})
public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {

        String fromUrl = config.getUrl();

        isProgressiveEnabled("ofgcwustl");

        // Without a URL there is nothing to load, so no fragment is created and null is returned.
        if (TextUtils.isEmpty(fromUrl)) {
            return null;
        }

        Fragment fragment = new WifiWebFragment();

        isProgressiveEnabled("ssmtbkdaj");

        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", fromUrl);
        // The page config key is added only when the JSON string is non-empty, so the fragment may
        // receive the URL alone.
        String jsonStr = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(jsonStr)) {
            isProgressiveEnabled("cfjwk");
            bundle.putString("ext_webView_pageconfig", jsonStr);
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    public static boolean isProgressiveEnabled(String feature) {
        return true;
    }


}
