package vch.qqf.common_wifi.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import vch.qqf.common_wifi.R;

/**
 * A guide over the whole screen that points at one view: the screen is dimmed and the view's place
 * shows a button with the view's text. A tap on the button closes the guide and runs the action; a
 * tap elsewhere only closes it.
 */
public class WifiGuideView extends FrameLayout {

    private WifiGuideView(Context context) {
        super(context);
        setBackgroundColor(0x99000000);
    }

    public static void show(Activity activity, View anchor, Runnable action) {
        if (activity == null || anchor == null) {
            return;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        WifiGuideView guide = new WifiGuideView(activity);
        guide.setOnClickListener(v -> decor.removeView(guide));

        TextView target = new TextView(activity);
        target.setText(anchor instanceof TextView ? ((TextView) anchor).getText() : "");
        target.setTextColor(Color.WHITE);
        target.setGravity(Gravity.CENTER);
        target.setBackgroundResource(R.drawable.bg_wifi_btn_text);
        target.setOnClickListener(v -> {
            decor.removeView(guide);
            action.run();
        });
        int[] location = new int[2];
        anchor.getLocationInWindow(location);
        LayoutParams params = new LayoutParams(anchor.getWidth(), anchor.getHeight());
        params.leftMargin = location[0];
        params.topMargin = location[1];
        guide.addView(target, params);
        decor.addView(guide, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
