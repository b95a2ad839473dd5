/*
 * Shows the outcome of a virus scan. It reads the DangerApp list stored in DataHolder under
 * DANGER_LIST and lays out either a safe state with a feed ad or a danger state that lists each
 * app through VitusAdapter. Tapping a row's uninstall button records the row and package and opens
 * the system uninstall screen. When that screen returns, the app's installation is checked and, if
 * the app is gone, it is removed from both this activity's list and the adapter's own copy. Once
 * the list is empty, the screen switches to the safe state.
 */
package vch.qqf.clean_lib.clean.virus;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import ads.view.FeedAdView;

import config.AdSwitch;

import holder.DataHolder;

import util.AppUtils;
import gradient.GradientUtil;

import virusinfo.DangerApp;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqStringUtil;

public class VitusSuccessActivity extends BaseActivity {

    private static final String TAG = "VitusSuccessActivity";
    private ImageView iconView;
    private TextView messageText;
    private FeedAdView feedView;
    private RecyclerView recyclerView;
    private View bgView;
    private ConstraintLayout parentLayout;
    private ConstraintSet constraintSet;
    private VitusAdapter adapter;
    private String pendingPackage;
    /**
     * Row and package of the uninstall in progress. They are set on click and read in
     * onActivityResult.
     */
    private Integer pendingPosition;
    private static final int REQUEST_UNINSTALL = 100;
    private List<DangerApp> dangerList;

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus_success;
    }

    @Override
    public void init() {
        // Order matters: showResult, called from loadDangerList, needs the bound views and the
        // cloned ConstraintSet, and the adapter is filled from the list that loadDangerList
        // builds.
        bindViews();
        loadDangerList();
        setupRecyclerView();
    }

    private void loadDangerList() {
        Object saved = DataHolder.getInstance().get("DANGER_LIST");
        try {
            // The list is created before the cast, so it stays non-null even when the stored value
            // is not a list and the ClassCastException is caught. A missing or unreadable entry
            // therefore yields the safe state.
            dangerList = new ArrayList<>();
            if (saved != null) dangerList.addAll((List) saved);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (dangerList == null || dangerList.isEmpty()) {
            showResult(true);
        } else {
            showResult(false);
        }
    }

    private void bindViews() {
        iconView = findViewById(R.id.iv_icon);
        messageText = findViewById(R.id.tv_message);
        feedView = findViewById(R.id.qfq_feed);
        recyclerView = findViewById(R.id.rv_content);
        bgView = findViewById(R.id.bg);
        parentLayout = findViewById(R.id.cl_parent);
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
    }

    private void setupRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new VitusAdapter(this, new VitusAdapter.ItemClickListener() {
            @Override
            public void onItemClick(int position, String packageName) {
                // An empty package name is ignored, so nothing becomes pending.
                if (QfqStringUtil.isStringEmpty(packageName)) return;
                pendingPosition = position;
                pendingPackage = packageName;
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_DELETE);
                // ACTION_DELETE with a package: URI asks the system to uninstall that package.
                // Request code 100 marks the result for onActivityResult.
                intent.setData(Uri.parse("package:" + packageName));
                startActivityForResult(intent, REQUEST_UNINSTALL);
            }
        });
        recyclerView.setAdapter(adapter);
        if (dangerList != null) adapter.addItems(dangerList);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_UNINSTALL) {
            // The result code is not consulted; whether the package is still installed decides
            // whether the row is removed.
            if (QfqStringUtil.isStringEmpty(pendingPackage)) return;
            // Still installed means the uninstall was cancelled.
            boolean isInstalled = AppUtils.isAppInstalled(this, pendingPackage);
            if (isInstalled) return;
            if (!isInstalled) {
                // intValue selects List.remove(int), so removal is by index rather than by
                // searching for an Integer object. The adapter holds its own copy of the list, so
                // both lists are trimmed at the same position.
                if (dangerList != null) dangerList.remove(pendingPosition.intValue());
                if (adapter != null) adapter.removeItem(pendingPosition);
            }
            // Clearing the package makes a later result with this request code return early at the
            // empty check.
            pendingPackage = null;
            pendingPackage = null;
            // For example, removing the only remaining entry empties the list and switches to the
            // safe state; otherwise only the count text is refreshed.
            if (dangerList == null || dangerList.isEmpty()) {
                showResult(true);
            } else {
                messageText.setText(String.format(getResources().getString(R.string.danger), dangerList != null ? dangerList.size() : 0));
            }
        }
    }

    @Override
    public int getThemeStatusBarColor() {
        // The status bar colour is set directly in showResult for each result.
        return 0;
    }

    public void showResult(boolean isSafe) {
        if (isSafe) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));
            // The safe icon is 72×82 dp and the warning icon 82×72 dp. These sizes, like the
            // visibility changes, take effect only at the applyTo call at the end.
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.setVisibility(R.id.rv_content, View.GONE);
            constraintSet.setVisibility(R.id.qfq_feed, View.VISIBLE);
            iconView.setImageResource(R.mipmap.ic_safe);
            bgView.setBackground(GradientUtil.createGradient(new int[]{
                    getResources().getColor(R.color.ff2fa6ff),
                    getResources().getColor(R.color.ff2787ff)
            }));
            messageText.setText(getResources().getString(R.string.safe) + "");
            // The feed ad is requested only in the safe state, and only when
            // AdSwitch.feedAdEnabled is true.
            if (AdSwitch.feedAdEnabled) feedView.requestAd();
        } else {
            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72));
            iconView.setImageResource(R.mipmap.ic_warning);
            bgView.setBackgroundColor(getResources().getColor(R.color.fffa5252));
            // R.string.danger is filled with the number of dangerous apps, for example 3 for a
            // three-entry list.
            messageText.setText(String.format(getResources().getString(R.string.danger), dangerList != null ? dangerList.size() : 0));
            constraintSet.setVisibility(R.id.rv_content, View.VISIBLE);
            constraintSet.setVisibility(R.id.qfq_feed, View.GONE);
        }
        // Applies the accumulated edits. The ConstraintSet keeps earlier edits, and each branch
        // sets the visibility of both rv_content and qfq_feed, so switching states leaves neither
        // stale.
        constraintSet.applyTo(parentLayout);
    }
}
