// Stand-in for the vivo ad SDK (not served by any registry): only the members the app calls.
package com.vivo.mobilead.unified.base.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;

import app.listener.ExposureListener;
import app.widget.WidgetClickListener;

/** A floating ad: a blank placeholder with the ad's title and a close button; it can be dragged. */
public class m extends LinearLayout {
    private final TextView title;
    private WidgetClickListener widgetClickListener;
    private u4fd_2 dragListener;
    private ExposureListener exposureListener;
    private float lastX;
    private float lastY;

    public interface u4fd_2 {
        void 㒌(float dx, float dy);
    }

    public m(Context context) {
        super(context);
        setBackgroundColor(Color.LTGRAY);
        title = new TextView(context);
        title.setTextColor(Color.BLACK);
        title.setOnClickListener(v -> {
            if (widgetClickListener != null) {
                widgetClickListener.onWidgetClick(v);
            }
        });
        addView(title);
        Button close = new Button(context);
        close.setText("X");
        close.setId(View.generateViewId());
        addView(close);
    }

    public void setCloseListener(View.OnClickListener listener) {
        getChildAt(1).setOnClickListener(listener);
    }

    public void setWidgetClickListener(WidgetClickListener listener) {
        widgetClickListener = listener;
    }

    public void setDragListener(u4fd_2 listener) {
        dragListener = listener;
    }

    public void setExposureListener(ExposureListener listener) {
        exposureListener = listener;
    }

    public void ӽ(Bitmap icon, byte[] imageData, File imageFile, String adTitle, String desc, String action) {
        title.setText(adTitle == null ? "AD" : adTitle);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (exposureListener != null) {
            exposureListener.onExposure();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            lastX = event.getRawX();
            lastY = event.getRawY();
        } else if (event.getAction() == MotionEvent.ACTION_MOVE && dragListener != null) {
            dragListener.㒌(event.getRawX() - lastX, event.getRawY() - lastY);
            lastX = event.getRawX();
            lastY = event.getRawY();
        }
        return false;
    }
}
