/*
 * Inflates the layout that getContentLayoutId returns, keeps its root and then calls the
 * onCreateView(Bundle) hook. That way, subclasses can look up views through this class's
 * findViewById while they set themselves up.
 */
package vch.qqf.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A QfqBaseFragment that inflates getContentLayoutId and sets itself up in onCreateView(Bundle).
 */
public abstract class QfqBaseFragment2 extends QfqBaseFragment {

    private View rootView;

    public abstract int getContentLayoutId();

    public void onCreateView(Bundle savedInstanceState) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false for attach leaves adding the returned view to the fragment manager.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // The hook runs after rootView is set, so findViewById already works inside it.
        onCreateView(savedInstanceState);
        return rootView;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(@IdRes int id) {
        // Before inflation it returns null; the cast is unchecked, so asking for the wrong view
        // type fails with a ClassCastException at the caller.
        return rootView == null ? null : (T) rootView.findViewById(id);
    }

    public Context getApplicationContext() {
        // requireContext throws IllegalStateException while the fragment is not attached.
        return requireContext().getApplicationContext();
    }

    /** True once the fragment has left its activity or its view is gone. */
    public boolean isFragmentDestory() {
        return !isAdded() || getView() == null;
    }

    public TextView setTextView(@IdRes int id, String text) {
        TextView textView = findViewById(id);
        // An id missing from the layout gives null here and a NullPointerException.
        textView.setText(text);
        return textView;
    }
}
