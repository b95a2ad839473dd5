package app.adview;

import android.content.Context;
import android.webkit.WebView;

/**
 * The web view that shows a dynamic (HTML) ad.
 */
public class AdWebView extends WebView {
    public AdWebView(Context context) {
        super(context);
    }
}
