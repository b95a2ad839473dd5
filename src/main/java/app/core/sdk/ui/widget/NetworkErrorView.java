/*
 * Inflates the network-error layout into itself and exposes its reload button, image and title as
 * public fields, which CustomWebView's showErrorPage fills in.
 */
package app.core.sdk.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vch.qqf.wifi.R;
public class NetworkErrorView extends RelativeLayout {
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        applyStyle(0.5309277F, -1658364503947965466L, 0.84256595F, 0.23907018F);
        // Inflating with this as root attaches the layout's views as children, so the lookups
        // below find them; an id absent from the layout leaves its field null.
        View root = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        this.reloadButton = root.findViewById(R.id.reloadPageBtn);
        this.errorImage = root.findViewById(R.id.qfq_net_error_img);
        this.errorTitle = root.findViewById(R.id.qfq_net_error_title);
        setDescription("", "");
    }

    public static void setDescription(String s, String s1) {
    }

    public static void applyStyle(float v, long l, float v1, float v2) {
    }

    public static double getOpacity(long l) {
        return 0.7648237884949388;
    }

}
