/*
 * Runs an abstract user center screen that subclasses finish by giving a layout, cached menu items
 * and extra view setup. onCreateView reads the ad settings first, then builds the menu list, calls
 * the subclass's setupViews, tries the ads and requests the task rows, in that order. The menu
 * list comes from the subclass's cache or, when that is empty, from the shared view model's
 * observed data. The feed ad and the interaction ad are limited by two ready flags. loadFeedAd
 * clears these flags and timers on one Handler set them again after the configured gap.
 */
package app.checkin.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.checkin.R;
import app.base.core.http.HttpRequest;
import sdk.core.base.permission.PermissionActivity;
import vch.qqf.common_library.setting.SettingActivity;
import app.ads.loader.AdLauncher;
import app.reward.model.ActionItem;
import app.reward.holder.RewardViewHolder;

import app.util.UserSession;
import app.util.WebPages;

import app.velmetro.AdFacade;

import ads.listener.FullScreenAd;

import app.config5.MenuItem;
import app.config5.UserCenterViewModel;
import app.config5.ApiUrls;

import com.google.gson.reflect.TypeToken;

import app.update.UpdateChecker;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class UserCenterFragment2 extends QfqBaseFragment {
    /**
     * These key constants are used both for reading the fragment arguments and for saving and
     * restoring state, so both paths share the same names.
     */
    public static final String FEED_AD_CODE = "feedAdCode";
    public static final String INTERACTION_AD_CODE = "interationAdCode";
    /**
     * Created in setupRecyclerView before any observer is registered, so updateItems always has an
     * adapter to notify.
     */
    private RecyclerView.Adapter<RewardViewHolder> adapter;
    public static final String FEED_AD_GAP_TIME = "feedAdGapTime";
    public static final String DIALOG_AD_GAP_TIME = "dialogAdGapTime";
    private View contentView;
    /**
     * lastClickTime and clickCount track quick repeated taps on the "version" row.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;
    /**
     * This list is replaced, not copied, by the cache or by view model emissions, and the adapter
     * reads it directly.
     */
    private List<MenuItem> items = new ArrayList<>();
    /**
     * After onCreateView both gaps hold milliseconds. A dialog gap of -1 means the interaction ad
     * is turned off.
     */
    private int feedAdGapTime = 0;
    private int dialogAdGapTime = 0;
    private String feedAdCode;
    private String interactionAdCode;

    /**
     * Each flag is true when the next loadFeedAd call may request that ad. Timer callbacks set
     * them back to true.
     */
    private boolean feedAdReady = true;
    private boolean dialogAdReady = true;
    /**
     * The no-argument constructor binds this handler to the looper of the thread that constructs
     * the fragment, and both ad timers post to it.
     */
    private Handler handler = new Handler();

    public abstract int getContentLayoutId();

    public abstract ArrayList<MenuItem> loadCachedItems();

    public abstract void setupViews();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // This must be assigned first, because findViewById and every later setup step look up
        // views through contentView.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Reads the gap times and ad codes before setupRecyclerView and loadFeedAd need them.
        onCreateView(savedInstanceState);
        setupRecyclerView();
        setupViews();
        loadFeedAd();
        loadUserCenterTabs();
        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // Passing null removes every pending runnable, which cancels both ad timers together.
            handler.removeCallbacksAndMessages(null);
        }
        // The dropped feed timer would have re-enabled loading, so the next view may load again.
        feedAdReady = true;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            // Each time the fragment becomes visible it tries the ads again, and the ready flags
            // decide whether anything actually loads.
            loadFeedAd();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The values saved here are already in milliseconds, so the restore branch stores them
        // back without converting them again.
        outState.putInt(FEED_AD_GAP_TIME, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME, dialogAdGapTime);
        outState.putString(FEED_AD_CODE, feedAdCode);
        outState.putString(INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // No minimum and no ×1000 here: a saved 60000 comes back as 60000, and converting
            // again would give 60000000.
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME);
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE);
            // A disabled dialog ad is saved as -1, so it must stay off after a restore.
            if (dialogAdGapTime == -1) {
                dialogAdReady = false;
            }
            return;
        }
        Bundle args = getArguments();
        if (args != null) {
            // Seconds are raised to at least 60 and then turned into milliseconds. An argument of
            // 30 gives 60000, a missing key reads 0 and also gives 60000, and 120 gives 120000.
            feedAdGapTime = Math.max(args.getInt(FEED_AD_GAP_TIME), 60) * 1000;
            // When the key is absent the value defaults to -1, and the interaction ad is then
            // never shown.
            dialogAdGapTime = args.getInt(DIALOG_AD_GAP_TIME, -1);
            feedAdCode = args.getString(FEED_AD_CODE);
            interactionAdCode = args.getString(INTERACTION_AD_CODE);
            if (dialogAdGapTime != -1) {
                dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
            } else {
                dialogAdReady = false;
            }
        } else {
            // Without arguments both ads are enabled with a 60-second gap and fixed ad codes.
            feedAdGapTime = 60 * 1000;
            dialogAdGapTime = 60 * 1000;
            feedAdCode = "usercenter_feed";
            interactionAdCode = "usercenter_interaction";
        }
    }

    public View findViewById(int id) {
        // Returns null before the layout is inflated, and callers such as loadFeedAd check for
        // that.
        return contentView != null ? contentView.findViewById(id) : null;
    }

    private void setupRecyclerView() {
        // The singleton view model supplies the observed menu items and an optional click callback
        // that sees every click first.
        UserCenterViewModel vm = UserCenterViewModel.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<RewardViewHolder>() {
            @NonNull
            @Override
            public RewardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RewardViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull RewardViewHolder holder, int position) {
                MenuItem item = items.get(position);
                holder.bindItem(item.title, item.icon, item.extra);
                // The arrow icon shows only when there is no subtitle. Otherwise the subtitle text
                // takes its place.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);
                // The lambda captures the item and position from this bind, so a rebind replaces
                // the listener with fresh values.
                holder.itemView.setOnClickListener(v -> {
                    UserCenterViewModel.ItemClickListener listener = vm.getCallbackRef();
                    // A listener that returns true consumes the click, and the built-in key
                    // handling below is skipped.
                    if (listener != null && listener.onItemClick(position, item)) {
                        return;
                    }
                    switch (item.key) {
                        case "person":
                            WebPages.openBindProfile(getActivity());
                            break;
                        case "beanDetail":
                        case "withdraw": // 提现
                            WebPages.openCashoutList(getActivity());
                            break;
                        case "feedback":// 反馈记录
                            WebPages.openFeedbackList(getActivity());
                            break;
                        case "agreement":
                            WebPages.openUserProtocol(getActivity());
                            break;
                        case "privacy":
                            WebPages.openPrivacyWebView(getActivity());
                            break;
                        case "settings":
                            startActivity(new Intent(getContext(), SettingActivity.class));
                            break;
                        case "permission":
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;
                        case "version":
                            // Taps more than 800 ms apart run an update check and reset the count
                            // to 1. Quicker taps add one each, and the seventh quick tap in a row
                            // opens the debug page and resets the count to 0. Each tap's time is
                            // stored, so the gap is measured from the previous tap.
                            if (System.currentTimeMillis() - lastClickTime > 800) {
                                clickCount = 1;
                                UpdateChecker.getInstance().check(getActivity(), true);
                            } else {
                                clickCount++;
                                if (clickCount == 7) {
                                    clickCount = 0;
                                    WebPages.openDebugPage(getActivity());
                                }
                            }
                            lastClickTime = System.currentTimeMillis();
                            break;
                        default:
                            // Keys not handled here go to the subclass hook.
                            onUnknownAction(item.key);
                            break;
                    }
                });
                // This is called after the default binding, so a subclass can override text,
                // visibility or the click listener.
                onBindItem(holder, item);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };
        recyclerView.setAdapter(adapter);
        ArrayList<MenuItem> cachedItems = loadCachedItems();
        // A non-empty cache is used as is and the view model is never observed. Otherwise the view
        // model is observed through the view lifecycle, so updates stop when the view is
        // destroyed.
        if (cachedItems == null || cachedItems.isEmpty()) {
            vm.getMenuItems().observe(getViewLifecycleOwner(), UserCenterFragment2.this::updateItems);
        } else {
            items = cachedItems;
            adapter.notifyDataSetChanged();
        }
    }

    private void loadUserCenterTabs() {
        // When logged out no request is made, and the task panel keeps whatever its layout holds.
        if (!UserSession.isLoggedIn())
            return;
        JSONObject params = new JSONObject();
        try {
            params.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.get(ApiUrls.getLegacyBaseUrl(), "v1/OtherTabs").setParams(params).send(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject ret) {
                super.onSuccess(ret);
                // The response can arrive after the fragment has detached, and getActivity is then
                // null.
                if (ret == null || getActivity() == null)
                    return;
                JSONObject tabs = ret.optJSONObject("tabs");
                if (tabs != null) {
                    if (tabs.has("usercenter")) {
                        // The "usercenter" value is serialized back to text and parsed by Gson
                        // into ActionItem objects.
                        ArrayList<ActionItem> actionItems = (ArrayList<ActionItem>) QfqStringUtil.fromJson(tabs.opt("usercenter").toString(), new TypeToken<ArrayList<ActionItem>>() {
                        }.getType());
                        if (actionItems != null && !actionItems.isEmpty()) {
                            LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                            // Clears the panel first, so repeated responses replace the rows
                            // instead of adding to them.
                            taskPnl.removeAllViews();
                            for (ActionItem item : actionItems) {
                                // At most two rows are shown, and the return leaves onSuccess once
                                // two have been added.
                                if (taskPnl.getChildCount() >= 2) {
                                    return;
                                }
                                // Action-4 items whose package is already installed are skipped
                                // and do not count toward the two-row limit.
                                if (item.action == 4 && item.actionSetting != null && AdFacade.isPackageInstalled(getActivity(), item.actionSetting.packageName, "{}")) {
                                    continue; // 已安装的应用不再显示
                                }
                                View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                ((TextView) itemView.findViewById(R.id.titleTv)).setText(item.title);
                                ((TextView) itemView.findViewById(R.id.descTv)).setText(item.desc);
                                ((TextView) itemView.findViewById(R.id.moreTv)).setText(item.action == 4 ? "下载领取" : "立即查看");
                                QfqImageUtil.load((ImageView) itemView.findViewById(R.id.imageIv), item.icon);
                                itemView.setOnClickListener((view) -> onTaskClick(item, item.action, view));
                                taskPnl.addView(itemView);
                            }

                        }
                    }
                }
            }

            private void onTaskClick(ActionItem item, int action, View view) {
                // Items without actionSetting do nothing, and no statistic is sent for them.
                if (item.actionSetting == null) {
                    return;
                }
                switch (action) {
                    case 4:
                        AdFacade.showConfirmDialog(getActivity(), item.actionSetting.url, item.actionSetting.name, "", "{}");
                        break;
                    case 6:
                        WebPages.openPageWithTitle(getActivity(),item.actionSetting.url, item.title);
                        break;
                    case 7:
                        AdFacade.showMessage(1, item.actionSetting.url, null, getActivity());
                        break;
                }
                // This is reached for every action value, including ones the switch does not
                // handle.
                sendStatistic("usercenter_"+item.id, "");
            }
        });
    }

    private void loadFeedAd() {
        try {
            // Nothing loads before the view exists, when the layout has no ad container, or when
            // logged out.
            if (!isAdded() || contentView == null || findViewById(R.id.advertIv) == null || !UserSession.isLoggedIn())
                return;
            // After a feed load the flag stays false for feedAdGapTime, so visibility changes
            // within the gap do not reload the ad.
            if (feedAdReady) {
                FrameLayout adContainer = (FrameLayout) findViewById(R.id.advertIv);
                adContainer.setVisibility(View.VISIBLE);

                AdLauncher.loadFeedByCode(getActivity(), adContainer, feedAdCode, null);
                scheduleFeedAd();
            }
            // The flag is cleared before the request so repeated calls cannot start a second
            // interaction ad. Only the dismiss or error callbacks can schedule it to be enabled
            // again.
            if (isVisible() && dialogAdReady) {
                dialogAdReady = false;
                AdLauncher.loadInteractionAdInternal(getActivity(), 2, interactionAdCode, true, new FullScreenAd.FullScreenAdListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onDismiss() {
                        scheduleDialogAd();
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        scheduleDialogAd();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void scheduleFeedAd() {
        feedAdReady = false;
        // With the default gap the flag comes back 60000 ms after this call.
        handler.postDelayed(() -> enableFeedAdRefresh(), feedAdGapTime);
    }

    private void scheduleDialogAd() {
        // A negative gap means the interaction ad is turned off, so its flag is left false and no
        // timer is posted.
        if (dialogAdGapTime < 0) {
            return;
        }
        dialogAdReady = false;
        handler.postDelayed(() -> enableDialogAd(), dialogAdGapTime);
    }

    private void enableFeedAdRefresh() {
        feedAdReady = true;
    }

    public void onBindItem(RewardViewHolder itemViewHolder, MenuItem item) {

    }

    public void onUnknownAction(String action) {

    }

    private void enableDialogAd() {
        dialogAdReady = true;
    }

    private void updateItems(List<MenuItem> menuItems) {
        // A null emission is ignored and the current list stays.
        if (menuItems == null)
            return;
        // The emitted list itself becomes the adapter's data, and no copy is made.
        items = menuItems;
        adapter.notifyDataSetChanged();
    }

    private void sendStatistic(String id, String eventName) {
        // An empty id sends nothing.
        if (TextUtils.isEmpty(id))
            return;
        JSONObject params = new JSONObject();
        try {
            params.put("statisticid", id);
            params.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The callback adds nothing to the base class, so the response is not used here.
        HttpRequest.get(ApiUrls.getLegacyBaseUrl(), "home/Recommend2Summary0602").setParams(params).send(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
        });
    }
}
