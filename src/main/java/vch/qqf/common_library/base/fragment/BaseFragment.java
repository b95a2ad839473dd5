package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A page fragment: inflates getLayoutId, then sets up its views, its listeners and its data, in
 * that order, through the hooks its subclasses override (each step under the names that they
 * use).
 */
public abstract class BaseFragment extends Fragment {

    private View rootView;

    /** Set by a page whose data should be loaded again when it shows. */
    public final AtomicBoolean needRefresh = new AtomicBoolean();

    public abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initViews();
        bindListeners();
        initListener();
        initListeners();
        bindEvents();
        loadData();
        initData();
        refreshHistory();
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(@IdRes int id) {
        return rootView == null ? null : (T) rootView.findViewById(id);
    }

    public void initView() {
    }

    public void initViews() {
    }

    public void bindListeners() {
    }

    public void initListener() {
    }

    public void initListeners() {
    }

    public void bindEvents() {
    }

    public void loadData() {
    }

    public void initData() {
    }

    public void refreshHistory() {
    }
}
