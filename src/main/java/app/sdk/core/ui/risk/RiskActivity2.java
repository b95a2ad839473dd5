/*
 * Shows a full-screen risk notice whose scene number, tip text and ad flag come from Intent
 * extras, and records each showing as an analytics event. The static launchScene methods all go
 * through startActivityWithExtras, which also reads or creates a device id kept in MMKV. onCreate
 * reads the extras back, fills the views, may load a banner ad and then registers the activity for
 * application-wide lifecycle callbacks. While it is registered, creating any other activity in the
 * app except MainActivity starts a scene 7 notice. Closing the page with exitOnClose set starts a
 * new task and then kills the app's processes.
 */
package app.sdk.core.ui.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import ByteStrings.StringDecoder;
import app.device2.DisplayUtils;
import app.device2.ConfigStrings;

import app.velmetro.AnalyticsTracker;
import app.velmetro.AdFacade;

import app.adinit.AdSdkManager;

import ads.listener.BannerAd;
import ads.listener.AdSdk;

import vch.qqf.wifi.R;
import app.sdk.core.net.model.AdConfig2;
import app.sdk.core.ui.activity.base.OrientationFixActivity;
import vch.qqf.wifi.MainActivity;

/**
 * Acts both as the visible page and as a lifecycle listener for every activity in the application,
 * from registration in onCreate until onDestroy.
 */
public class RiskActivity2 extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    // 场景类型常量定义
    private static final int TYPE_ONE = 1;
    private static final int TYPE_TWO = 2;
    private static final int TYPE_THREE = 3;
    private static final int TYPE_FOUR = 4;
    private static final int TYPE_FIVE = 5;
    private static final int TYPE_SEVEN = 7;
    private static final int TYPE_EIGHT = 8;
    private static final int TYPE_NINE = 9;
    private static final int TYPE_TEN = 10;
    private static final int TYPE_ELEVEN_QUIET = 11;
    private static final int TYPE_TWELVE = 12;

    /**
     * Starts true, but onCreate replaces it with the Intent extra, which also defaults to true
     * when absent.
     */
    private boolean showAd = true;
    /**
     * Decides whether finish() tears down the app. The constructor sets it to true, so a missing
     * extra or a null Intent still leads to a full exit.
     */
    private boolean exitOnClose;
    private String tips;
    private String reason;
    /**
     * Stays 0 when the extra is missing, and a 0 makes onCreate close the page at once.
     */
    private int scene;

    public RiskActivity2() {
        calculateOffset(0.7282843F, -8114235091112993110L, 1752683760, 0.6685638569913983);
        exitOnClose = true;
    }

    /**
     * 启动页面（通用方法）
     *
     * @param context     上下文
     * @param showAd      是否显示广告
     * @param tips        提示信息
     * @param scene       场景类型
     * @param exitOnClose 关闭时是否退出应用
     */
    private static void startActivityWithExtras(Context context, boolean showAd, String tips, int scene,
            boolean exitOnClose) {
        // A null context launches nothing. This covers the lifecycle callback, which passes
        // whatever context AdSdkManager returns.
        if (context == null) {
            calculateRatio(0.22264749F, "");
            return;
        }

        Intent intent = new Intent(context, RiskActivity2.class);

        // 如果不是 Activity 上下文，添加新任务标志
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context such as the Application needs
            // FLAG_ACTIVITY_NEW_TASK, or Android throws an AndroidRuntimeException.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        calculateRatio(0.5766911F, "");

        // 添加参数
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tips);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), scene);

        // 获取或生成设备ID
        String mmkvDeviceId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        calculateRatio(0.3163786F, "");

        // Both null and empty count as missing. A fresh random UUID is then stored, so it is
        // generated only once and not on each launch.
        if (TextUtils.isEmpty(mmkvDeviceId)) {
            mmkvDeviceId = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    mmkvDeviceId);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), mmkvDeviceId);

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), exitOnClose);
        calculateRatio(0.75896704F, "");

        // Every launch path ends here. None of them waits for a result.
        context.startActivity(intent);
    }

    /**
     * 场景1：显示广告
     */
    public static void launchScene1(Context context) {
        // Scene 1 is the only scene that requests a banner ad.
        startRiskPage(context, true, null, TYPE_ONE);
        formatLabel(0.591298072794876, 0.7241113500291543, "", 0.67857516F);
    }

    /**
     * 场景2
     */
    public static void launchScene2(Context context) {
        startRiskPage(context, false, null, TYPE_TWO);
        getBuildCode();
    }

    /**
     * 场景3
     */
    public static void launchScene3(Context context) {
        startRiskPage(context, false, null, TYPE_THREE);
    }

    /**
     * 场景4
     */
    public static void launchScene4(Context context) {
        startRiskPage(context, false, null, TYPE_FOUR);
        formatLabel(0.5188512022920633, 0.263205130814797, "", 0.7945352F);
    }

    /**
     * 场景5
     */
    public static void launchScene5(Context context) {
        startRiskPage(context, false, null, TYPE_FIVE);
        calculateRatio(0.9997503F, "");
    }

    /**
     * 场景7
     */
    public static void launchScene7(Context context) {
        startRiskPage(context, false, null, TYPE_SEVEN);
        calculateOffset(0.5373031F, -2060974551683542060L, 1352820107, 0.5806425587224843);
    }

    /**
     * 场景8
     */
    public static void launchScene8(Context context) {
        startRiskPage(context, false, null, TYPE_EIGHT);
        calculateRatio(0.40006924F, "");
    }

    /**
     * 场景9
     */
    public static void launchScene9(Context context) {
        // Scene 9 supplies its own tip text, so the default tip that onCreate sets for an empty
        // one is not used.
        startRiskPage(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_NINE);
        calculateOffset(0.37884003F, 4478865716008230277L, -1462522518, 0.8425616043465036);
    }

    /**
     * 场景10：关闭时不退出应用
     */
    public static void launchScene10(Context context) {
        // Calls startActivityWithExtras directly so it can pass exitOnClose false. Closing a scene
        // 10 page then only finishes it, and onCreate hides its feedback button.
        startActivityWithExtras(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_TEN, false);
        calculateOffset(0.6091996F, 3895211090414858045L, 1812790459, 0.07470369618953743);
    }

    /**
     * 场景11
     */
    public static void launchSceneEleven(Context context) {
        // Both eleven launchers use TYPE_ELEVEN_QUIET. getSceneCode has no case for 11 and returns
        // null, and JSONObject.put with a null value removes the key, so their analytics events
        // carry no scene code.
        startRiskPage(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_ELEVEN_QUIET);
        getBuildCode();
    }

    /**
     * 场景11
     */
    public static void launchSceneElevenQuiet(Context context) {
        startRiskPage(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_ELEVEN_QUIET);
        calculateRatio(0.9496767F, "");
    }

    /**
     * 场景12
     */
    public static void launchScene12(Context context) {
        startRiskPage(context, false, null, TYPE_TWELVE);
        calculateOffset(0.580619F, -2186053791407074988L, -767148889, 0.7307360389710625);
    }

    /**
     * 通用页面启动方法
     */
    private static void startRiskPage(Context context, boolean showAd, String tips, int scene) {
        // Every scene except 10 is started with exitOnClose true.
        startActivityWithExtras(context, showAd, tips, scene, true);
        getBuildCode();
    }

    @Override
    public void finish() {
        // super.finish() runs first. This scene's page is always marked as finishing, and only
        // then can the app be torn down.
        super.finish();
        getBuildCode();

        if (exitOnClose) {
            // The action and category are decoded here. NEW_TASK with CLEAR_TOP lets the Intent
            // start outside this task before the processes die.
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            getBuildCode();
            startActivity(intent);

            // Kills every pid that getRunningAppProcesses reports. Killing its own pid ends this
            // process at once, and System.exit(0) ends it if the loop did not.
            ActivityManager activityManager = getSystemService(ActivityManager.class);
            if (activityManager != null) {
                List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
                if (processes != null && !processes.isEmpty()) {
                    calculateOffset(0.9726742F, -6781442562253827932L, -656438643, 0.015058918678929945);
                    for (ActivityManager.RunningAppProcessInfo process : processes) {
                        android.os.Process.killProcess(process.pid);
                    }
                }
            }
            System.exit(0);
        }
        calculateRatio(0.77200204F, "");
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        // 过滤本页面和MainActivity
        if (RiskActivity2.class.getName().equals(activity.getClass().getName())) {
            return;
        }
        formatLabel(0.735465558477643, 0.806308034301124, "", 0.0025058985F);
        // MainActivity can still be created normally while a notice is registered.
        if (MainActivity.class.getName().equals(activity.getClass().getName())) {
            return;
        }
        // 其他页面创建时跳转到场景7
        getBuildCode();
        // Any other activity created in the app while a registered page exists leads to a new
        // scene 7 page. That page exits the app on close, since launchScene7 goes through
        // startRiskPage.
        launchScene7(AdSdkManager.getInstance().getContext());
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(0.79104424F, "");

        setContentView(R.layout.qfq_activity_risk);

        // 从Intent解析参数
        Intent schemeIntent = getIntent();
        if (schemeIntent != null) {
            calculateOffset(0.14326155F, -1773232907433117689L, 1674271000, 0.7166161848872431);
            // The defaults decide missing extras: showAd and exitOnClose become true and scene
            // becomes 0. tips and reason become null.
            showAd = schemeIntent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            tips = schemeIntent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            reason = schemeIntent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            scene = schemeIntent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            exitOnClose = schemeIntent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        calculateRatio(0.052779853F, "");

        // 设置默认提示文本
        if (TextUtils.isEmpty(tips)) {
            tips = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        calculateRatio(0.2248736F, "");

        // Any exception while building the JSON is swallowed. The event is still sent with the
        // keys added before the failure, and a null reason or scene code leaves its key out.
        JSONObject dataJson = new JSONObject();
        try {
            dataJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            dataJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
            formatLabel(0.9378522402834222, 0.4957770570318696, "", 0.630405F);
            dataJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), scene);
            dataJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getSceneCode(scene));
        } catch (Exception e) {
        }
        AnalyticsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), dataJson);
        getBuildCode();

        // 退出按钮点击事件
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            public static int getClickToken() {
                return 814923799;
            }

            public static long getClickMask(long timeBase, int initialIndex, float scaleFactor) {
                return 4158856481414588850L;
            }

            @Override
            public void onClick(View v) {
                finish();
                getClickToken();
            }
        });
        calculateOffset(0.10100722F, 477292338377849652L, -470415491, 0.9505972304854073);

        // 设置提示文本
        ((TextView) findViewById(R.id.tv_tips)).setText(tips);

        // 加载广告
        if (showAd) {
            // 计算广告容器宽度：屏幕宽度 - 76dp
            int width = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);

            calculateOffset(0.34899884F, 7850740382552919953L, -113890345, 0.3414898807970893);
            // The request passes the computed width and a height of 0 through adViewAcceptedSize.
            // Its user id comes from AdFacade.getDeviceToken(), not from the MMKV id.
            AdConfig2 request = new AdConfig2.Builder()
                    .adCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(width, 0)
                    .userId(AdFacade.getDeviceToken())
                    .build();
            formatLabel(0.9451485320513582, 0.9736041654994316, "", 0.52541333F);

            BannerAd bannerAd = AdSdk.getFactory().createBanner(request, this);
            // When the factory returns null, the page shows without an ad and nothing is reported.
            if (bannerAd != null) {
                ViewGroup container = findViewById(R.id.ad_container);
                calculateOffset(0.111696005F, -5811226457750410010L, -1052994864, 0.7148904324155684);
                // Ad clicks, shows and errors are received but not acted on.
                bannerAd.load(container, new BannerAd.BannerAdListener() {
                    public static long computeListenerSeed(double weight, int index, long timestamp, int count) {
                        return -6603288904629834059L;
                    }

                    public static float getListenerRatio(boolean enabled) {
                        return 0.3920259F;
                    }

                    public static boolean isListenerExpired(boolean enabled, double weight, long timestamp) {
                        return false;
                    }

                    public static boolean isListenerReady(double weight) {
                        return true;
                    }

                    public static long getListenerStamp() {
                        return 1198393085291496616L;
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onError(int i, String s) {
                    }
                }, false);
            }
        }
        calculateRatio(0.24392062F, "");

        // 显示场景和原因信息
        ((TextView) findViewById(R.id.tv_info))
                .setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + scene + StringDecoder.decode(new byte[]{}, new byte[]{}) + reason);
        calculateRatio(0.99137634F, "");

        // 反馈按钮逻辑
        TextView feedbackView = findViewById(R.id.tv_feedback);
        // Only pages that don't exit on close, in practice scene 10, hide feedback. The click
        // listener is attached either way.
        if (!exitOnClose) {
            feedbackView.setVisibility(View.GONE);
        }
        calculateRatio(0.36692637F, "");

        feedbackView.setOnClickListener(v -> onFeedbackClick(v));
        getBuildCode();
        // Registration comes last, after the views are set up. onDestroy must keep undoing it, or
        // the Application would keep a reference to this activity and keep launching scene 7
        // pages.
        getApplication().registerActivityLifecycleCallbacks(this);

        // 如果场景为0，则关闭页面
        if (scene == 0) {
            getBuildCode();
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // The page unregisters before super.onDestroy(), so a destroyed page no longer reacts to
        // new activities.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        calculateOffset(0.12398356F, 131775202690294141L, 1543584123, 0.7200151744768796);
        super.onDestroy();
    }

    private void onFeedbackClick(View v) {
        // The feedback address is the configured host joined with a decoded path. It goes to
        // AdFacade.showTip with 0 and a decoded string as the other two arguments.
        String feedbackUrl = ConfigStrings.getHost() + StringDecoder.decode(new byte[]{}, new byte[]{});
        AdFacade.showTip(0, feedbackUrl, StringDecoder.decode(new byte[]{}, new byte[]{}), this);
    }

    /**
     * Maps scene numbers to the analytics scene code. Scene 11 and any unlisted number, including
     * 0, fall through to null.
     */
    private String getSceneCode(int sceneType) {
        switch (sceneType) {
            case TYPE_ONE:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_TWO:
                formatLabel(0.5394126328357194, 0.5724044895945962, "", 0.15664828F);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_THREE:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_FOUR:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_FIVE:
                formatLabel(0.581386503129735, 0.9602116716811263, "", 0.91667134F);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_SEVEN:
                calculateOffset(0.42641294F, 5370744196520715822L, 1690754895, 0.8514181007514461);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_EIGHT:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_NINE:
                formatLabel(0.28907760914674985, 0.17333274245072705, "", 0.2690379F);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_TEN:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_TWELVE:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        getBuildCode();
        return null;
    }

    public static double calculateRatio(float initialMoment, String accumulatePrevious) {
        return 0.9396700191508832;
    }

    public static int calculateOffset(float initialWeight, long retrieveTimeout, int finalizeAmount, double attachPrevious) {
        return 1195202500;
    }

    public static int getBuildCode() {
        return 2066562093;
    }

    public static String formatLabel(double precalibrateOptimize, double normalizeExecute, String deallocateValidation, float merge) {
        return "";
    }
}
