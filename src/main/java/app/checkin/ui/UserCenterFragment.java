/*
 * Shows the user's coin and cash totals and today's earnings, with links to the cash-out page and
 * a hidden tap sequence that opens a debug screen. onCreateView wires the clicks, requests a
 * wallet refresh and observes the view model's wallet data, which bindUserInfo writes into the
 * text views. Refreshes are requested again whenever the fragment becomes visible and on every
 * resume after the first. Because shouldRefreshTasks returns false, only the wallet fetch actually
 * runs. setupViews shows either the logged-in panels or the app icon and name, depending on login
 * state.
 */
package app.checkin.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import vch.qqf.wifi.R;
import app.reward.model.ApiResponse;
import app.ui.debug.DebugInfoActivity;

import app.util.WebPages;
import app.util.UserSession;

import app.config5.MenuItem;
import app.config5.UserCenterViewModel;

@SensorsDataFragmentTitle(title = "kuysq8")
public class UserCenterFragment extends UserCenterFragment2 {

    public static final String TAG = UserCenterFragment.class.getSimpleName();
    private long lastCoinClickTime;
    private long coinClickCount;
    /**
     * Starts true so that the first onResume skips a refresh, since observeUserData has already
     * requested one.
     */
    private boolean needsRefresh = true;

    public boolean shouldRefreshWallet() {
        return true;
    }

    public boolean shouldRefreshTasks() {
        return false;
    }

    private void observeUserData() {
        refreshData();
        UserCenterViewModel.getInstance().observeWallet(this, this::bindUserInfo);
    }

    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment newInstanceWithArgs(Bundle bundle) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    // 连续快速点击金币图标15次打开调试页面
    private void onCoinIconClicked(View view) {
        // A gap of more than 800 ms since the previous tap restarts the count at 1; faster taps
        // add one each, and the fifteenth opens the debug screen and resets the count to 0.
        if (System.currentTimeMillis() - lastCoinClickTime > 800L) {
            coinClickCount = 1;
        } else {
            coinClickCount++;
            if (coinClickCount == 15) {
                coinClickCount = 0;
                DebugInfoActivity.openDebugScreen(getContext());
            }
        }
        lastCoinClickTime = System.currentTimeMillis();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public ArrayList<MenuItem> loadCachedItems() {
        // Returns null, so this screen supplies no cached menu items.
        return null;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClicked);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClicked);
        observeUserData();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinIconClicked);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Only becoming visible triggers a refresh; being hidden does nothing.
        if (visible) {
            refreshData();
        }
    }

    private void onMoneyInfoClicked(View view) {
        WebPages.openCashout(getActivity());
    }

    private void onWithdrawClicked(View view) {
        WebPages.openCashout(getActivity());
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!needsRefresh) {
            refreshData();
        }
        // Cleared after the first resume, so every later resume refetches the wallet.
        needsRefresh = false;
    }

    @Override
    public void setupViews() {
        boolean isLoggedIn = UserSession.isLoggedIn();
        findViewById(R.id.moneyInfoPnl).setVisibility(isLoggedIn ? View.VISIBLE : View.GONE);
        findViewById(R.id.welfareTitleTv).setVisibility(isLoggedIn ? View.VISIBLE : View.GONE);
        findViewById(R.id.taskPnl).setVisibility(isLoggedIn ? View.VISIBLE : View.GONE);
        findViewById(R.id.iconIv).setVisibility(isLoggedIn ? View.GONE : View.VISIBLE);
        findViewById(R.id.appNameTv).setVisibility(isLoggedIn ? View.GONE : View.VISIBLE);
    }

    public void refreshData() {
        if (shouldRefreshWallet()) {
            UserCenterViewModel.getInstance().fetchWalletInfo();
        }
        if (shouldRefreshTasks()) {
            UserCenterViewModel.getInstance().fetchWithdrawList();
        }
    }

    private void bindUserInfo(ApiResponse response) {
        try {
            // Both the response and its ext must be present; otherwise the views keep their
            // previous values.
            if (response != null && response.ext != null) {
                ((TextView) findViewById(R.id.totalBeanTv)).setText("" + response.ext.getCoin());
                ((TextView) findViewById(R.id.moneyTv)).setText("约" + response.ext.getCash() + "元");
                ((TextView) findViewById(R.id.dailyBeanTv)).setText("" + response.ext.getToday());
                // The four-character prefix and two-character suffix bound the number: with today
                // at 120, "今日获得120金币" has length 9 and the span 4..7 colors "120".
                String showTxt = "今日获得" + response.ext.getToday() + "金币";
                SpannableStringBuilder spannable = new SpannableStringBuilder(showTxt);
                // The spannable built here then replaces the plain count that was just written to
                // dailyBeanTv.
                spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, showTxt.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(spannable);
            }
        } catch (Exception e) {
            // Any exception while binding is printed and otherwise ignored, leaving the views
            // partly updated.
            e.printStackTrace();
        }
    }
}
