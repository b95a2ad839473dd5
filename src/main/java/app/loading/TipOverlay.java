/*
 * Keeps one shared instance that shows a text tip over an activity's content area, swallows
 * touches on it and removes it after six seconds. showOnActivity, on the UI thread, finds the
 * content view, then calls showTip (attach plus text) and showResult (add view, start the timer).
 * dismissOnActivity removes the tip early and cancels that timer. Because the instance is shared,
 * every caller works on the same view, container and pending task.
 */
package app.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import vch.qqf.wifi.R;
/**
 * `TipOverlay` class.
 */
public class TipOverlay extends Overlay {

    /** a single instance */
    private volatile static TipOverlay instance;

    /** Prompt box */
    private TextView tipView;

    /**
     * Constructor method
     */
    private TipOverlay(){}

    /**
     * Get an instance
     */
    public static TipOverlay getInstance(){
        // Double-checked locking: only the first callers take the lock, and the volatile field
        // makes a later thread see a fully built instance.
        if(instance == null) {
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
            }
        }
        return instance;
    }

    /** Display prompt dialog box */
    public void showTip(ViewGroup parent, String tip){
        attach(parent);
        // Concatenating with an empty string turns a null tip into the text "null" instead of
        // passing null.
        tipView.setText(""+tip);
    }

    /**
     * Add this layer to the final ViewGroup.
     */
    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        // Looked up on each attach because the view may have been inflated again for a new
        // activity.
        tipView = (TextView) this.loadingView.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    /**
     * Remove this layer from its container
     */
    @Override
    public void dismiss() {
        // Cancels the six-second auto-dismiss when closing early.
        if (pendingTask != null && handler != null) {
            handler.removeCallbacks(pendingTask);
        }
        if (container != null && container.get() != null) {
            activity.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removal goes through the view's own parent, and the null check makes a
                    // second dismiss do nothing.
                    if(loadingView.getParent() != null){
                        ((ViewGroup)loadingView.getParent()).removeView(loadingView);
                    }
                }
            });
        }
    }

    /**
     * Display results
     */
    @Override
    public void showResult(int status) {
        // Returning true consumes every touch on the tip, so views beneath it get none while it is
        // shown.
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        if (container != null && container.get() != null) {
            activity.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removing before adding moves the view to index 1 of the current container
                    // even if it is already shown somewhere.
                    if(loadingView.getParent() != null){
                        ((ViewGroup)loadingView.getParent()).removeView(loadingView);
                    }
                    container.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
                }
            });
            // Only scheduled while the container is still alive; keeping it in pendingTask lets
            // dismiss cancel it.
            handler.postDelayed(pendingTask = new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }
            }, 6000L);
        }
    }

    /**
     * Display prompt dialog box
     */
    public void showOnActivity(final Activity act, final String tip){
        act.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The tip goes over the window's content frame; without one, nothing is shown.
                ViewGroup target = (ViewGroup) act.getWindow().getDecorView().findViewById(android.R.id.content);
                if (target == null) {
                    return;
                }
                TipOverlay tipOverlay = TipOverlay.getInstance();
                tipOverlay.showTip(target, tip);
                // This showResult never reads its status, so any value adds the view and starts
                // the timer.
                tipOverlay.showResult(STATE_LOADING);
            }
        });
    }

    /**
     * Close prompt dialog box
     */
    public void dismissOnActivity(Activity act){
        act.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // dismiss itself posts the removal to the UI thread, so it runs after this task
                // ends.
                TipOverlay.getInstance().dismiss();
            }
        });
    }
}
