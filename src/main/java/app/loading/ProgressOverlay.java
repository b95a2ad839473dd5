/*
 * Shows a progress view over a container and, a quarter second after showResult, switches it to a
 * success or failure display. dismiss cancels a switch that has not run yet and takes the view off
 * its container. attach must come first, since it inflates loadingView through Overlay and looks
 * up the progress bar that the other methods use.
 */
package app.loading;

import android.view.ViewGroup;

import vch.qqf.wifi.R;
import app.sdk.core.ui.widget.progress.ProgressView;

/**
 * `ProgressOverlay` class
 */
public class ProgressOverlay extends Overlay {

    /** Progress bar */
    private ProgressView progressBar;

    /**
     * Add this layer to the final ViewGroup.
     */
    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        // The bar is looked up on every attach because Overlay may have inflated a fresh view for
        // a different activity.
        progressBar = (ProgressView) this.loadingView.findViewById(R.id.progress);
    }

    /**
     * Display results
     */
    @Override
    public void showResult(int status) {
        // The status change waits 250 ms on the handler and is kept in pendingTask so dismiss can
        // cancel it; STATE_LOADING matches no case, so it changes nothing.
        handler.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {
                switch (status){
                    case STATE_SUCCESS:{
                        activity.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Comparing with the current status keeps a repeated success
                                // result from replaying the success display.
                                if (progressBar.getStatus() != ProgressView.Status.LoadSuccess){
                                    progressBar.setStatus(ProgressView.Status.LoadSuccess);
                                    progressBar.showSuccess();
                                }
                            }
                        });
                        break;
                    }
                    case STATE_FAIL:{
                        activity.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (progressBar.getStatus() != ProgressView.Status.LoadFail){
                                    progressBar.setStatus(ProgressView.Status.LoadFail);
                                    progressBar.showFailure();
                                }
                            }
                        });
                        break;
                    }
                }
            }
        }, 250L);
        // Adding the view is posted at once, ahead of the 250 ms status change, so the bar is on
        // screen before it switches.
        if (container != null && container.get() != null) {
            activity.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The parent check keeps repeated showResult calls from adding the same view
                    // twice; index 1 places it second among the container's children.
                    if (loadingView.getParent() == null) {
                        container.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
                    }
                }
            });
        }
    }

    /**
     * Remove this layer from its container
     */
    @Override
    public void dismiss() {
        // A status change still waiting on the handler is dropped here, so it never runs against
        // the removed view.
        if (pendingTask != null && handler != null) {
            handler.removeCallbacks(pendingTask);
        }
        if (progressBar != null) {
            progressBar.clearAnimation();
        }
        if (container != null && container.get() != null) {
            activity.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    container.get().removeView(loadingView);
                }
            });
        }
    }
}
