/*
 * Pairs a dynamic ad with the view that renders it.
 */
package app.ads3;

import android.view.View;

import app.adview.AdWebView;
import app.dynamic.DynamicAd;
import app.device2.Logger;

public class AdViewHolder {

    private View view;
    private DynamicAd source;

    public AdViewHolder(DynamicAd source, View view) {
        this.source = source;
        this.view = view;
    }

    public View getView() {
        return view;
    }

    public DynamicAd getSource() {
        return source;
    }

    /**
     * Only an AdWebView is destroyed and any other view is left as it is. An exception from
     * destroy is logged under the DynamicInfo tag and does not propagate.
     */
    public void destroyView() {
        if (view instanceof AdWebView) {
            AdWebView webView = (AdWebView) view;
            try {
                webView.destroy();
            } catch (Exception e) {
                Logger.error("DynamicInfo","destroy->"+e.getMessage());

            }
        }
    }
}
