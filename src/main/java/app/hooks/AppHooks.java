/*
 * Keeps a lazily created singleton that holds one ViewFactory, and attach wraps an activity's
 * content view in an AdHandle. prepare asks the factory for a loading-state view, while release
 * and notifyDone ask for a load-success view. Each call passes the current view so the factory can
 * reuse it, and a different view replaces the old one over the content at full size. Nothing is
 * drawn until setViewFactory has been called, and destroy takes the view off.
 */
package app.hooks;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Shows a loading status view over an activity's content while an ad is being fetched. The view
 * itself comes from the ViewFactory set at start.
 */
public class AppHooks {
    /**
     * State codes passed to ViewFactory.createView.
     */
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_LOAD_SUCCESS = 2;

    private static AppHooks instance;

    private ViewFactory viewFactory;

    public static synchronized AppHooks getInstance() {
        if (instance == null) {
            instance = new AppHooks();
        }
        return instance;
    }

    public void setViewFactory(ViewFactory viewFactory) {
        this.viewFactory = viewFactory;
    }

    public AdHandle attach(Activity activity) {
        return new AdHandle(activity);
    }

    public interface ViewFactory {
        /**
         * recycledView is null on the first call; returning it unchanged keeps it in place, and
         * any other view replaces it.
         */
        View createView(ViewHolder holder, View recycledView, int state);
    }

    public static class ViewHolder {
        private final Context context;
        private final Runnable callback;

        ViewHolder(Context context, Runnable callback) {
            this.context = context;
            this.callback = callback;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getCallback() {
            return callback;
        }
    }

    /**
     * An inner, non-static class, so each show reads the enclosing singleton's current
     * viewFactory.
     */
    public class AdHandle extends ViewHolder {
        private final ViewGroup content;
        private View statusView;

        AdHandle(Activity activity) {
            // The callback is null, so a factory reading getCallback from these holders must allow
            // for null.
            super(activity, null);
            // A null activity leaves content null, which makes every show and destroy a no-op.
            content = activity == null ? null : (ViewGroup) activity.findViewById(android.R.id.content);
        }

        private void show(int state) {
            if (content == null || viewFactory == null) {
                return;
            }
            View view = viewFactory.createView(this, statusView, state);
            // The same instance means the factory updated it in place. Otherwise the old view is
            // removed first, so at most one status view covers the content.
            if (view != statusView) {
                destroy();
                statusView = view;
                content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }

        public void prepare() {
            show(STATUS_LOADING);
        }

        public void release() {
            show(STATUS_LOAD_SUCCESS);
        }

        public void notifyDone() {
            release();
        }

        public void destroy() {
            if (statusView != null && content != null) {
                content.removeView(statusView);
            }
            statusView = null;
        }
    }
}
