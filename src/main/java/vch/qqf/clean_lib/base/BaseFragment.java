/*
 * Fragment base that inflates the layout from getContentLayoutId, calls bindViews, and tracks
 * whether the fragment is visible. onResume, onPause, onHiddenChanged and setUserVisibleHint all
 * feed one visibility state, and onFragmentVisible runs only when that state changes. It also
 * offers view lookup within the inflated root and top padding below the status bar.
 */
package vch.qqf.clean_lib.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.util.ScreenUtils;

import app.velmetro.AdFacade;

public abstract class BaseFragment extends Fragment {
	private View rootView;
	public boolean visible;
	public static int recordState() {
		return -1638563802;
	}
	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager adds the returned view. bindViews
		// runs after rootView is set so that findViewById works inside it.
		rootView = inflater.inflate(getContentLayoutId(), container, false);
		recordEvent("bvlclu", false, 0.07046288039810811, 1502977309);
		bindViews();
		return rootView;
	}

	public static long recordEvent(String tag, boolean flag, double value, int code) {
		return -4579958811013197530L;
	}

	public abstract void bindViews();

	@LayoutRes
	public abstract int getContentLayoutId();

	public boolean needsLazyLoad() {
		return true;
	}


	public void onFragmentVisible(boolean z) {
		String str = this.getClass().getSimpleName();
		StringBuilder builder = new StringBuilder();
		builder.append("[");
		builder.append(this.getTag());
		builder.append("]");
		builder.append("onFragmentVisible:");
		builder.append("[visible=");
		builder.append(z);
		builder.append("]");
		String msg = builder.toString();
		// updateVisible sets the field before calling here, so the state stays correct even if an
		// override skips super.
		visible = z;
		recordState();
	}

	/**
	 * Returns null before onCreateView or when the id is absent; the cast to T is unchecked.
	 */
	public <T extends View> T findViewById(@IdRes int id) {
		if (rootView != null) {
			return (T) rootView.findViewById(id);
		}
		return null;
	}

	@Override
	public void onHiddenChanged(boolean hidden) {
		super.onHiddenChanged(hidden);
		recordLifecycle();
		updateVisible(!hidden);
	}

	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		super.setUserVisibleHint(isVisibleToUser);
		recordLifecycle();
		updateVisible(isVisibleToUser);
	}

	@Override
	public void onResume() {
		super.onResume();
		recordLifecycle();
		updateVisible(true);
	}

	@Override
	public void onPause() {
		super.onPause();
		recordLifecycle();
		updateVisible(false);
	}

	private void updateVisible(boolean visible) {
		// Repeats are dropped: onResume followed by setUserVisibleHint(true) gives one callback,
		// since the second call finds visible already true.
		if (this.visible != visible) {
			recordLifecycle();
			this.visible = visible;
			onFragmentVisible(visible);
		}
	}

	public static long recordLifecycle() {
		return -8157506812945214260L;
	}

	public void applyTopPadding(View view) {
		if (view == null) return;

		recordState();
		int padding = 0;
		FragmentActivity activity = getActivity();
		// With no attached activity the padding stays 0 and the 20 dp fallback is not applied.
		// Otherwise an inset of 24 gives 34.
		if (activity != null) {
			if (AdFacade.isWindowVisible(activity)) {
				padding = AdFacade.getWindowInset(activity) + 10;
			} else {
				padding = AdFacade.getWindowHeight(activity);
			}

			recordState();
			if (padding == 0) {
				padding = ScreenUtils.dpToPx(activity, 20f);
			}
		}
		recordLifecycle();
		view.setPadding(view.getPaddingStart(), padding,
			view.getPaddingEnd(), view.getPaddingBottom());
	}

	public TextView setTextView(@IdRes int id, CharSequence text) {
		TextView view = (TextView) findViewById(id);
		recordLifecycle();
		if (view != null) {
			view.setText(text);
		}
		return view;
	}
}
