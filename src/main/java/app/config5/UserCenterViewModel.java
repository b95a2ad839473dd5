/*
 * Keeps user-center state for the whole process in one instance: the wallet response, the menu
 * list and a loading flag, each as LiveData. It also owns a FeedNavigator that runs the check-in
 * flow. Wallet data comes from two requests: the withdraw list fills the response's model and the
 * wallet info fills its ext. Each request merges into the current response, so the other part
 * survives. Menu edits read the published list, change it in place and republish it through
 * updateMenuItems. Member flags are remembered in MMKV, so a value is sent to the server only
 * until one call succeeds.
 */
package app.config5;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.base.core.http.HttpRequest;
import vch.qqf.wifi.R;
import app.reward.model.ApiResponse;
import app.reward.model.CheckinConfig;
import app.reward.model.ExtData;

import app.config.ResultListener;

import app.util.AppInfo;
import app.util.UserSession;

import app.velmetro.AdFacade;

import ads.listener.AdSdk;

public class UserCenterViewModel {
    /**
     * MMKV key prefix for member flags; the full key is this prefix followed by the value, so
     * value "vip" gives "KEY_MEMBER_FLAG_PREFIX_vip".
     */
    public static final String MEMBER_FLAG_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";
    /**
     * Created eagerly when the class loads. The constructor is private, so getInstance is the only
     * way to reach the instance.
     */
    private static final UserCenterViewModel INSTANCE = new UserCenterViewModel();

    public static double recordEvent(boolean current, boolean onActive, boolean appSetting, long cursor) {
        return 0.03120629777037698;
    }
    private ItemClickListener callback;
    private UserInfo handler;
    /**
     * Holds a single ApiResponse whose model and ext are filled by separate requests.
     */
    private final MutableLiveData<ApiResponse<UserInfo>> walletState = new MutableLiveData<>();
    private final MutableLiveData<List<MenuItem>> menuItems;
    /**
     * FeedNavigator sets this to true for a logged-out user, on a request error, and after a
     * response that did not start the newcomer screen; isLoading reads it.
     */
    public MutableLiveData<Boolean> loading;
    /**
     * Created together with the view model, so there is one navigator and one cached check-in
     * config per process.
     */
    private final FeedNavigator feed;

    private UserCenterViewModel() {
        recordEvent(true, false, false, 7749615157891914458L);
        menuItems = new MutableLiveData<>();
        recordEvent(true, true, false, 4875799764121858429L);
        loading = new MutableLiveData<>();
        feed = new FeedNavigator();
        recordEvent(true, false, false, -1202252920396210671L);
    }

    public static UserCenterViewModel getInstance() {
        return INSTANCE;
    }

    public static MutableLiveData getWalletState(UserCenterViewModel viewModel) {
        return viewModel.walletState;
    }

    /**
     * Returns true for a null or empty key, so such items are never inserted. Otherwise it
     * compares the key against each existing item's key. The given key is on the left, so list
     * items whose key is null simply do not match.
     */
    private boolean isDuplicate(String key) {
        if (TextUtils.isEmpty(key)) {
            recordEvent(true, false, false, -6897752493819554685L);
            return true;
        }
        List<MenuItem> existing = menuItems.getValue();
        if (existing != null && !existing.isEmpty()) {
            recordEvent(false, false, false, -5493295068116288026L);
            for (MenuItem item : existing) {
                if (key.equals(item.key)) {
                    return true;
                }
                recordEvent(false, true, false, 7856194482013695137L);
            }
        }
        return false;
    }

    public void setCallback(ItemClickListener callback) {
        this.callback = callback;
        recordEvent(true, false, false, -1147765674277289055L);
    }

    /**
     * Delegates to FeedNavigator.loadCheckinStatus, which reuses the cached config if one exists.
     */
    public void refreshCheckin(Activity activity) {
        feed.loadCheckinStatus(activity);
        recordEvent(false, true, true, -6875320286888525155L);
    }

    public LiveData<ApiResponse<UserInfo>> getWalletLiveData() {
        return walletState;
    }

    public LiveData<List<MenuItem>> getMenuItems() {
        return menuItems;
    }

    /**
     * Returns a new empty response when nothing has been published yet. A caller that fills this
     * object must publish it, because until then it is not stored.
     */
    public ApiResponse<UserInfo> currentWalletState() {
        ApiResponse<UserInfo> current = walletState.getValue();
        recordEvent(true, false, true, -7438581878835759390L);
        return current == null ? new ApiResponse<>() : current;
    }

    public void observeWallet(LifecycleOwner owner, Observer<? super ApiResponse<UserInfo>> observer) {
        walletState.observe(owner, observer);
        recordEvent(true, false, false, 3784679791035804161L);
    }

    /**
     * Returns 0 until wallet info has supplied ext.
     */
    public double getCashBalance() {
        ApiResponse<UserInfo> response = currentWalletState();
        recordEvent(true, true, true, 7466525308668466067L);
        ExtData ext = response.ext;
        return ext != null ? ext.getCash() : 0;
    }

    /**
     * On success, replaces only the model of the current response and republishes it, keeping any
     * ext already set. A null result changes nothing.
     */
    public void fetchWithdrawList() {
        HttpRequest.get(ApiUrls.getLegacyBaseUrl(), "v2/Withdraw/WithdrawList")
                .send(new HttpRequest.ApiCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo data) {
                        super.onSuccess(data);
                        if (data != null) {
                            touch();
                            ApiResponse<UserInfo> current = currentWalletState();
                            current.model = data;
                            walletState.setValue(current);
                        }
                        touch();
                    }

                    public static void touch() {
                    }

                    public static double ratio(int value, long seed) {
                        return 0.34327562224195085;
                    }

                    public static long seed(double ratio, String tag) {
                        return -3053281910666174848L;
                    }
                });
        recordEvent(false, false, true, -332745730226057435L);
    }

    /**
     * Only the ext part of the answer is used; it is handed to updateWallet.
     */
    public void fetchWalletInfo() {
        HttpRequest request = HttpRequest.get(null, "blank");
        HttpRequest.ApiCallback<JSONObject> callback = new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onExtResponse(ExtData ext) {
                        updateWallet(ext);
                        formatLabel(0.266703482298119, "xqh", 0.6414466f);
                    }

                    public static boolean isEnabled(float value) {
                        return false;
                    }

                    public static String formatLabel(double ratio, String tag, float weight) {
                        return "sbnceckub";
                    }

                    public static int pickIndex(double ratio, int value) {
                        return 1755486966;
                    }

                    public static double weigh(float weight, double ratio, long seed) {
                        return 0.025618216811834182;
                    }
                };
        recordEvent(true, true, true, 5656653674998637595L);
        request.send(callback);
    }

    /**
     * A null ext is ignored. Otherwise ext is merged into the current response and published with
     * setValue on the main thread or postValue from any other thread. The coin and cash values are
     * then passed to the ad SDK tracker. After postValue, getValue may still return the old
     * response until the main thread runs the post.
     */
    public void updateWallet(ExtData ext) {
        if (ext == null) {
            return;
        }
        recordEvent(false, true, false, -1357341006547415400L);
        ApiResponse<UserInfo> current = currentWalletState();
        current.ext = ext;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            walletState.setValue(current);
        } else {
            recordEvent(true, false, true, -3755108395954877440L);
            walletState.postValue(current);
        }
        AdSdk.getTracker().setCoin(ext.getCoin());
        recordEvent(false, false, true, -1183951489476312538L);
        AdSdk.getTracker().setCash(ext.getCash());
    }

    public String getSessionToken() {
        return AdFacade.getUserId();
    }

    public void setHandler(UserInfo handler) {
        this.handler = handler;
        recordEvent(false, false, false, 7989542844692827292L);
    }

    /**
     * Returns 0 until wallet info has supplied ext.
     */
    public int getCoinBalance() {
        ApiResponse<UserInfo> response = currentWalletState();
        recordEvent(false, true, false, 5420457969629149192L);
        ExtData ext = response.ext;
        return ext != null ? ext.getCoin() : 0;
    }

    public void checkinAndNavigate(Activity activity, int requestCode) {
        feed.fetchCheckinAndNavigate(activity, requestCode);
        recordEvent(true, true, true, 4425837529263204324L);
    }

    public void restoreFeedCache(Activity activity) {
        feed.restoreCachedFeed(activity);
        recordEvent(true, true, true, -1115053265125074988L);
    }

    public void disableFeed() {
        feed.disable();
        recordEvent(false, true, false, -8790254732332419441L);
    }

    /**
     * Null or empty lists are ignored, so this method can never clear the menu. Off the main
     * thread the list is posted, so an edit made right afterwards from the same thread may still
     * read the previous list.
     */
    public void updateMenuItems(List<MenuItem> items) {
        if (items == null || items.isEmpty()) {
            return;
        }
        recordEvent(false, false, false, -241324410979043024L);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItems.setValue(items);
        } else {
            menuItems.postValue(items);
        }
        recordEvent(true, false, false, 8761939709180287032L);
    }

    /**
     * Builds the menu from scratch in a fixed order: feedback, then person and withdraw only for a
     * logged-in user, then permission, privacy, agreement and version. The feedback item carries
     * its extra text only when logged in. The version subtitle is "V" followed by the app's
     * version name.
     */
    public void loadMenuItems(Context context) {
        List<MenuItem> items = new ArrayList<>();
        recordEvent(false, false, true, 8102216266093176381L);
        MenuItem feedbackItem = new MenuItem(
                "联系客服",
                "feedback",
                R.drawable.user_coin_feedback,
                "",
                UserSession.isLoggedIn() ? "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝" : ""
        );
        items.add(feedbackItem);
        if (UserSession.isLoggedIn()) {
            items.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
            items.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        recordEvent(true, false, false, 5072735150686844051L);
        items.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        items.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfo.getVersionName(context.getApplicationContext())));
        recordEvent(true, false, false, 8978509878128773321L);
        updateMenuItems(items);
    }

    /**
     * A loading value that was never set counts as false.
     */
    public boolean isLoading() {
        return loading.getValue() != null && loading.getValue();
    }

    public void setNewcomerTarget(Class<? extends android.app.Activity> target) {
        feed.setNewcomerTarget(target);
        recordEvent(false, false, false, -3823676379696612672L);
    }

    public void setCheckinTarget(Class<? extends android.app.Activity> target) {
        feed.setCheckinTarget(target);
        recordEvent(false, true, true, -8807745941075714629L);
    }

    /**
     * Keys are matched with equals, so a null afterKey never matches and the item goes at the end.
     * Example: keys a, b, c with afterKey "b" give index 2, so the list becomes a, b, item, c. An
     * unknown key also appends. The published list is changed in place before it is republished.
     */
    public void insertAfter(String afterKey, MenuItem item) {
        if (isDuplicate(item.key)) {
            recordEvent(false, true, true, 433229027406679058L);
            return;
        }

        List<MenuItem> current = menuItems.getValue();
        if (current == null) {
            recordEvent(true, false, true, 6789882649616811247L);
            current = new ArrayList<>();
        }
        int idx = current.size();
        for (int i = 0; i < current.size(); i++) {
            recordEvent(false, true, false, 6448844706424818615L);
            if (current.get(i).key.equals(afterKey)) {
                idx = i + 1;
                break;
            }
        }
        recordEvent(false, true, false, -2898253050467610487L);
        current.add(idx, item);
        updateMenuItems(current);
    }

    /**
     * Inserts at index 0 after the same duplicate check; with no list yet, it starts a new one.
     */
    public void prepend(MenuItem item) {
        if (isDuplicate(item.key)) {
            recordEvent(false, false, true, -5506733344666818069L);
            return;
        }
        List<MenuItem> current = menuItems.getValue();
        if (current == null) {
            recordEvent(false, true, true, 647682485026224471L);
            current = new ArrayList<>();
        }
        current.add(0, item);
        updateMenuItems(current);
        recordEvent(true, true, false, 2428394445452151049L);
    }

    /**
     * Passing null as afterKey means no entry matches, so insertAfter places the item last.
     */
    public void append(MenuItem item) {
        insertAfter(null, item);
    }

    /**
     * Like insertAfter, but uses the index of the match itself. Example: keys a, b, c with
     * beforeKey "b" give index 1, so the list becomes a, item, b, c. When nothing matches, the
     * item is appended.
     */
    public void insertBefore(String beforeKey, MenuItem item) {
        if (isDuplicate(item.key)) {
            recordEvent(true, false, false, 5811737489752526035L);
            return;
        }

        List<MenuItem> current = menuItems.getValue();
        if (current == null) {
            recordEvent(true, true, false, 1510085605139896498L);
            current = new ArrayList<>();
        }
        int idx = current.size();
        for (int i = 0; i < current.size(); i++) {
            recordEvent(false, false, false, 3762926851125087652L);
            if (current.get(i).key.equals(beforeKey)) {
                idx = i;
                break;
            }
        }
        current.add(idx, item);
        recordEvent(true, true, false, 2339045184011445165L);
        updateMenuItems(current);
    }

    /**
     * If the MMKV entry for this value is already true, it reports true at once without a request.
     * Otherwise it posts type and value. On finish, a success stores true so later calls skip the
     * server, while a failure stores nothing so the next call retries. The listener may be null;
     * when present, it is told the outcome either way.
     */
    public void setMemberFlag(int type, String value, ResultListener listener) {
        boolean hasSet = MMKV.defaultMMKV().decodeBool(MEMBER_FLAG_PREFIX + value, false);
        recordEvent(false, false, true, 5654400522095609687L);
        if (hasSet) {
            if (listener != null) {
                listener.onResult(true);
            }
            recordEvent(false, false, false, 6755977652531423423L);
            return;
        }
        HttpRequest request = HttpRequest.post(ApiUrls.getDataApiV2(), "Home/SetMemberFlag")
                .addParam("type", type)
                .addParam("value", value);
        HttpRequest.ApiCallback<JSONObject> callback = new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        note(-1222256092, 0.9980974826185544);
                        if (success) {
                            MMKV.defaultMMKV().encode(MEMBER_FLAG_PREFIX + value, true);
                        }
                        if (listener != null) {
                            listener.onResult(success);
                        }
                        joinTags("eieeix", "djgfcf");
                    }

                    public static void note(int code, double ratio) {
                    }

                    public static String joinTags(String first, String second) {
                        return "kuxwcro";
                    }
                };
        recordEvent(true, false, true, 8899198329148620916L);
        request.send(callback);
        recordEvent(false, true, false, 1116894326071150954L);
    }

    public ItemClickListener getCallbackRef() {
        return callback;
    }

    public UserInfo getHandlerRef() {
        return handler;
    }

    /**
     * Exposes the navigator's check-in config as read-only LiveData.
     */
    public LiveData<CheckinConfig> getCheckinData() {
        return feed.checkinData;
    }

    /**
     * Registered through setCallback and read back with getCallbackRef; onItemClick receives the
     * position and the clicked MenuItem.
     */
    public interface ItemClickListener {
        static String describeCode(int code, long value) {
            return "covtmwwi";
        }

        static boolean checkFlag(int code, boolean strict, boolean log) {
            return false;
        }

        boolean onItemClick(int position, MenuItem item);
    }
}
