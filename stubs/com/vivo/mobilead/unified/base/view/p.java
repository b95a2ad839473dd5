// Stand-in for the vivo ad SDK (not served by any registry): only the members the app calls.
package com.vivo.mobilead.unified.base.view;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The content of the countdown dialog: an icon line, a confirm button that shows the seconds left, and cancel. */
public class p extends LinearLayout {
    private final TextView icon;
    private final Button sure;
    private final Button cancel;

    public p(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        icon = new TextView(context);
        icon.setTextColor(Color.DKGRAY);
        addView(icon);
        sure = new Button(context);
        sure.setText("OK");
        addView(sure);
        cancel = new Button(context);
        cancel.setText("Cancel");
        addView(cancel);
    }

    public void setCancelClickListener(View.OnClickListener listener) {
        cancel.setOnClickListener(listener);
    }

    public void setSureClickListener(View.OnClickListener listener) {
        sure.setOnClickListener(listener);
    }

    public void setTvSure(int seconds) {
        sure.setText("OK (" + seconds + ")");
    }

    public void setIcon(String url) {
        icon.setText(url);
    }
}
