package app.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import vch.qqf.wifi.R;
import ad.launch.TaskHandler;

/**
 * `Overlay` class
 */
public abstract class Overlay {

    /** Loading state */
    public static final int STATE_LOADING = 0x1;

    /** Success state */
    public static final int STATE_SUCCESS = 0x2;

    /** Failure state */
    public static final int STATE_FAIL = 0x3;

    /** Parent container */
    public WeakReference<ViewGroup> container = null;

    /** Activity **/
    public WeakReference<Activity> activity;

    /** View **/
    public View loadingView;

    /** Callback routine */
    public Runnable pendingTask;

    /** Task handler */
    public TaskHandler handler;

    /**
     * Constructor method
     */
    public Overlay() {
        // The activity stays null until attach runs, so attach must come before any subclass call
        // that uses it.
        this.activity = null;
        handler = new TaskHandler();
    }

    /**
     * Add this layer to the final ViewGroup.
     */
    public void attach(ViewGroup parent) {
        container = new WeakReference<>(parent);
        // The parent's context must be an Activity, or the cast throws. Both references are weak
        // so this layer keeps neither alive.
        activity = new WeakReference<Activity>((Activity) container.get().getContext());
        // The view is inflated once per activity and reused on later attaches to that activity.
        // It has no root, so it gets layout params only when added.
        if (loadingView == null || loadingView.getContext() != container.get().getContext()) {
            // A view still shown over the earlier activity is taken off it first.
            if (loadingView != null && loadingView.getParent() != null) {
                ((ViewGroup) loadingView.getParent()).removeView(loadingView);
            }
            this.loadingView = LayoutInflater.from(container.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    /**
     * Remove this layer from its container
     */
    public abstract void dismiss();

    /**
     * Display results
     */
    public abstract void showResult(int status);
}
