// Stand-in for the vivo ad SDK (not served by any registry): only the members the app calls.
package com.vivo.mobilead.unified.base.view;

import android.content.Context;
import android.graphics.Color;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vivo.mobilead.model.a;

import app.listener.ActionClickListener;

/** The content of an ad dialog: a blank placeholder ad with a main and a secondary button. */
public class e extends LinearLayout {
    private ActionClickListener listener;

    public e(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        TextView ad = new TextView(context);
        ad.setText("AD");
        ad.setTextColor(Color.DKGRAY);
        ad.setMinHeight(200);
        addView(ad);
        Button main = new Button(context);
        main.setText("OK");
        main.setOnClickListener(v -> {
            if (listener != null) {
                listener.onActionClick(null, new a.b(0, 0));
            }
        });
        addView(main);
        Button secondary = new Button(context);
        secondary.setText("Later");
        secondary.setOnClickListener(v -> {
            if (listener != null) {
                listener.onSecondaryActionClick(null, new a.b(0, 0));
            }
        });
        addView(secondary);
    }

    public void setActionClickListener(ActionClickListener listener) {
        this.listener = listener;
    }
}
