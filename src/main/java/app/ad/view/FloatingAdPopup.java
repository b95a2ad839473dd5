/*
 * Shows an ad view of type m in a PopupWindow that does not take focus, sizes itself to its
 * content, and is placed at an absolute position over an activity's window. The user can drag it
 * around. The drag listener adds each reported delta to posX and posY and moves the window, so
 * getBounds follows the popup's current place. A lifecycle callback, registered on the application
 * in the constructor, tracks whether the owning activity is resumed; isVisible reports this. The
 * callback unregisters itself when that activity is destroyed. The normal dismiss does nothing, so
 * hide is the way to close the popup.
 */
package app.ad.view;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.PopupWindow;

import com.vivo.ad.model.b;
import com.vivo.mobilead.unified.base.view.m;

import java.io.File;

import app.widget.WidgetClickListener;
import app.listener.ExposureListener;
import vch.qqf.common.utils.QfqDensityUtil;

public class FloatingAdPopup extends PopupWindow {
    private Activity activity;

    private m adView;

    private int posX;

    private int posY;

    /**
     * Starts as true before any resume or pause event has arrived.
     */
    private boolean visible = true;

    // moves the popup along with the user's drag
    private m.u4fd_2 dragListener = new m.u4fd_2() {
        public void 㒌(float dx, float dy) {
            // The compound assignment narrows the result back to int, so fractions are dropped on
            // each step: posX 100 with dx 2.7 becomes 102.
            posX += dx;
            posY += dy;
            // In PopupWindow.update, -1 for width and height keeps the current size and moves only
            // the position.
            FloatingAdPopup.this.update(posX, posY, -1, -1);
        }
    };

    private android.app.Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        public void onActivityStarted(Activity activity) {
        }

        public void onActivityResumed(Activity activity) {
            // Events from other activities are ignored; only the activity passed to the
            // constructor changes visible.
            if (activity.equals(FloatingAdPopup.this.activity)) {
                visible = true;
            }
        }

        public void onActivityPaused(Activity activity) {
            if (activity.equals(FloatingAdPopup.this.activity)) {
                visible = false;
            }
        }

        public void onActivityStopped(Activity activity) {
        }

        public void onActivitySaveInstanceState(Activity activity, Bundle outstate) {
        }

        // This runs when any activity is destroyed, but the callback is unregistered only when the
        // owner is destroyed.
        public void onActivityDestroyed(Activity activity) {
            if (activity.equals(FloatingAdPopup.this.activity)) {
                FloatingAdPopup.this.activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            }
        }
    };

    /**
     * A negative posX or posY makes show place the popup at a default spot.
     */
    public FloatingAdPopup(Activity activity, int posX, int posY) {
        super(activity);
        this.activity = activity;
        this.posX = posX;
        this.posY = posY;
        setFocusable(false);
        setWidth(-2);
        setHeight(-2);
        // A transparent ColorDrawable (color 0) lets the ad view's own shape show through.
        setBackgroundDrawable(new ColorDrawable(0));
        this.activity.getApplication().registerActivityLifecycleCallbacks(this.lifecycleCallbacks);
    }

    // ignored on purpose; use hide() to close the popup
    public void dismiss() {
    }

    /**
     * Before show has created the ad view, this returns an empty rectangle at the stored position.
     */
    public Rect getBounds() {
        if (this.adView != null)
            return new Rect(this.posX, this.posY, this.posX + this.adView.getWidth(), this.posY + this.adView.getHeight());
        return new Rect(this.posX, this.posY, this.posX, this.posY);
    }

    public void hide() {
        // The only path to the real PopupWindow.dismiss, since the override above does nothing.
        super.dismiss();
    }

    public void updateAd(b ad, Bitmap iconBmp, byte[] imageData, File imageFile) {
        // Nothing is updated unless show has run and the popup is still on screen.
        if (this.adView != null && isShowing())
            this.adView.ӽ(iconBmp, imageData, imageFile, ad.f(), ad.m(), ad.X());
    }

    public void show(b ad, Bitmap iconBmp, byte[] imageData, File imageFile, View.OnClickListener closeClickListener, WidgetClickListener widgetClickListener, ExposureListener exposureListener) {
        // Each call builds a new ad view and wires the given listeners and the drag listener to
        // it.
        this.adView = new m(this.activity);
        this.adView.setCloseListener(closeClickListener);
        this.adView.setWidgetClickListener(widgetClickListener);
        this.adView.setDragListener(this.dragListener);
        this.adView.setExposureListener(exposureListener);
        this.adView.ӽ(iconBmp, imageData, imageFile, ad.f(), ad.m(), ad.X());
        setContentView((View)this.adView);
        if (this.posX < 0 || this.posY < 0) {
            DisplayMetrics dm = this.activity.getResources().getDisplayMetrics();
            // If either coordinate is negative, both are replaced. For example, on a 1080 by 2400
            // pixel screen at density 3: posX = 1080 - 42 - 180 = 858 and posY = 600.
            this.posX = dm.widthPixels - QfqDensityUtil.dip2px(this.activity, 14.0F) - QfqDensityUtil.dip2px(this.activity, 60.0F);
            this.posY = dm.heightPixels / 4;
        }
        // Gravity 51 is Gravity.TOP | Gravity.LEFT, so posX and posY are offsets from the top-left
        // corner of the decor view.
        super.showAtLocation(this.activity.getWindow().getDecorView(), 51, this.posX, this.posY);
    }

    public boolean isVisible() {
        return this.visible;
    }
}
