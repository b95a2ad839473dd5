// Stand-in for the vivo ad SDK (not served by any registry): only the members the app calls.
package views;

import android.app.Activity;
import android.graphics.Color;
import android.widget.TextView;

import requests.BannerAdRequest;

/** A vivo banner: load() hands a blank placeholder banner to the listener, which then counts as shown. */
public class BannerAdView {
    private final Activity activity;
    private final BannerAdViewListener listener;
    private TextView view;

    public BannerAdView(Activity activity, BannerAdViewListener listener, BannerAdRequest request) {
        this.activity = activity;
        this.listener = listener;
    }

    public void load() {
        view = new TextView(activity);
        view.setText("AD");
        view.setBackgroundColor(Color.LTGRAY);
        view.setOnClickListener(v -> listener.onAdClick());
        listener.onAdLoaded(view);
        listener.onAdShow();
    }

    public int getPrice() {
        return 0;
    }

    public void destroy() {
        view = null;
    }
}
