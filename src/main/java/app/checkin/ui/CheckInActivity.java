/*
 * Runs the daily check-in page: a seven-day progress strip, a red-packet button, a plain check-in
 * button, a countdown line and a randomly generated winner banner. onCreate binds the views,
 * starts the banner, may ask the view model for fresh data, then observes its check-in data; each
 * accepted value goes through onCheckInData into setupCheckInView, which redraws every widget and
 * arms the auto check-in. The red-packet path opens a reward page, loads a rewarded video two
 * seconds later and posts a type 1 check-in once the video succeeds. The plain path posts a type 0
 * check-in and can offer a doubling video that ends in Charge/MultipleDo. One Handler carries the
 * banner, auto check-in and delayed-ad tasks, and onDestroy clears it together with the countdown
 * and the static isActive guard.
 */
package app.checkin.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.base.core.http.HttpRequest;
import vch.qqf.wifi.R;
import app.ads.loader.AdLauncher;
import app.reward.model.CheckinConfig;
import app.reward.dialog.RewardResultDialog;

import app.util.ScreenAdLauncher;
import app.util.StatusBarStyle;
import app.util.ScreenUtils;
import app.util.TimeFormatter;
import app.util.ToastHelper;

import app.ads.VideoStateListener;
import app.ads.AdRequestBuilder;
import app.ads.RewardDialogConfig;

import app.velmetro.AdFacade;

import app.config5.UserCenterViewModel;
import app.config5.ApiUrls;

import lib.ui.widget.layout.container.round.view.RoundFrameLayout;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到页
 */
public class CheckInActivity extends AppCompatActivity {
    /**
     * Ad page code handed to the reward dialogs as their ad code and opened when a rewarded video
     * shows; the plain path's doubling flow also passes it as the page code for the final dialog.
     */
    private final String multipleFeedCode = "checkin_multiple_feed";	//翻倍页面
    /**
     * Slot id for the doubling rewarded video on the plain path; also the page shown right before
     * the type 0 check-in request.
     */
    private final String multipleRewardCode = "checkin_multiple_reward"; //多倍奖励页面
    /**
     * Copied from the server flag on each data update; it decides whether the red-packet button or
     * the plain button is the main action.
     */
    private boolean showRedPacket; //是否显示红包按钮
    private TextView[] dayStateViews; //状态信息
    private ImageView[] dayBgViews; //背景烟花
    private LottieAnimationView[] dayLottieViews; //lott动画
    private ImageButton closeButton; //关闭按钮
    private TextView broadcastTv; //广播信息
    /**
     * Bound to the main thread's looper at construction; every delayed task here is posted on it,
     * so removeCallbacksAndMessages(null) cancels all of them at once.
     */
    private Handler handler = new Handler(); //轮询处理器
    private Runnable broadcastRunnable; //广播通告器
    private int broadcastDelay = 0; //广播延时
    private ImageButton redPacketButton; //签到按钮
    private Button normalButton; //普通签到按钮
    private RoundFrameLayout adContainer; //广告展示容器
    private TextView checkInInfoView; //签到信息
    private CountDownTimer countDownTimer; //签倒计时器
    private CheckinConfig checkInData; //签到数据
    /**
     * False means onCreate must start a refresh itself and the first value the observer receives
     * is skipped; launchForResult sets it to true so the first value is used directly.
     */
    private boolean isLatestData = false;//是否需要请求后台最新的签到数据
    private Runnable autoCheckRunnable; //自动签到器
    private LinearLayout parentLayout;
    /**
     * Weak handle to this page, passed to the ad, page and dialog helpers instead of the activity
     * itself.
     */
    private WeakReference<Activity> activityRef; //当前引用


    /**
     * Looks up every view once; the three day arrays are indexed 0 to 6 for days 1 to 7, and
     * updateDayStates depends on that order.
     */
    private void bindViews() {
        //绑定数据
        broadcastTv = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };
        checkInInfoView = findViewById(R.id.tv_check_in_info);
        // Hidden until updateCountdown finds that check-in is not possible right now.
        checkInInfoView.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        this.adContainer = findViewById(R.id.ad_container);
        this.parentLayout = findViewById(R.id.ll_parent);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar color is applied before super.onCreate and before the content view is
        // set.
        StatusBarStyle.applyStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        bindViews();
        // The banner starts before any data arrives and keeps rescheduling itself until the
        // Handler is cleared.
        showRandomWinner();//展示中奖动画
        // Set as soon as creation begins so that launchForResult refuses to start a second page
        // while this one is alive.
        isActive = true;
        Intent intent = getIntent();
        if (intent != null) {
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }
        // Without pre-fetched data, a refresh is requested here and onCheckInData discards the
        // value the observer gets first, waiting for the next emission.
        if (!isLatestData)
            UserCenterViewModel.getInstance().checkinAndNavigate(null, 0);
        // LiveData delivers its current value right away if one is set and then every later
        // update, each while this page is at least started.
        UserCenterViewModel.getInstance().getCheckinData().observe(this, this::onCheckInData);


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != handler) {
            handler.removeCallbacksAndMessages(null);
        }
        if (null != countDownTimer) {
            countDownTimer.cancel();
        }
        isActive = false;
    }

    /**
     * Accepts a new data snapshot. The first call after a self-started refresh only flips
     * isLatestData; null values are ignored and keep the previous snapshot; a closed check-in
     * channel ends the page before anything is drawn.
     */
    private void onCheckInData(CheckinConfig data) {
        if (!isLatestData) {
            isLatestData = true;
            return;
        }
        if (data != null) {
            checkInData = data;
        } else {
            return;
        }
        if (!checkInData.isCheckinIsOpen()) {
            //签到通道关闭
            finish();
            return;
        }
        showRedPacket = checkInData.isDisplayRPBtn();
        //设置签到页面
        setupCheckInView();
    }

    /**
     * 关闭页面
     */
    @Override
    public void finish() {
        super.finish();
        // Zero enter and exit animation ids turn off the transition when the page closes.
        overridePendingTransition(0, 0);
    }

    /**
     * 签到信息展示
     */
    private void setupCheckInView() {
        if (null == checkInData) {
            return;
        }
        AdLauncher.loadFeedByCode(this.activityRef.get(), adContainer, "checkin_feed", null);
        //顶部信息
        closeButton.setVisibility(checkInData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        //关闭按钮
        closeButton.setOnClickListener(this::onCloseClick);
        //签到进度
        updateCheckInProgress(checkInData.getCheckinKeepDays());
        //签到按钮
        updateRedPacketButton();
        //签到倒计时
        updateCountdown();
        //普通签到按钮
        updateNormalButton();
        //自动签到
        if (checkInData.isIsautocheckin()) {
            if (null != autoCheckRunnable) {
                handler.removeCallbacks(autoCheckRunnable);
            }
            autoCheckRunnable = () -> onAutoCheckTimeout();
            handler.postDelayed(autoCheckRunnable, 5000L);
        }
        //签到弹窗展示统计
        reportCheckInStat(0, "签到Dialog展示");
        ScreenAdLauncher.openPage(activityRef.get(), multipleFeedCode);
    }
    //自动签到
    private void onAutoCheckTimeout() {
        // The countdown and the remaining count are checked here. When check-in is not possible,
        // this only reports the statistic and does not check in.
        if (canCheckIn()) {
            reportCheckInStat(0, "红包签到点击");
            doCheckInThrottled();
        } else {
            reportCheckInStat(0, "赚取更多金币点击");
        }
    }
    /**
     * 是否可以签到
     */
    public boolean canCheckIn() {
        return checkInData != null
                && checkInData.getCheckinCountdown() == 0
                && checkInData.getCheckinRemain() > 0;
    }
    //普通签到
    private void updateNormalButton() {
        // When the server says check-in is not offered, the button is hidden and no click handler
        // is attached.
        if (!checkInData.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }
        if (!showRedPacket) {
            if (!canCheckIn()) {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            lp.topMargin = ScreenUtils.dpToPx(this, 18);
            normalButton.setLayoutParams(lp);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        } else {
            if (!canCheckIn()) {
                //不可签到状态
                normalButton.setVisibility(View.GONE);
            } else {
                //可签到状态
                normalButton.setBackground(null);
                if (checkInData.getCheckinFromGeneral() > 0) {
                    normalButton.setText("普通签到(" + checkInData.getCheckinFromGeneral() + "金币)");
                } else {
                    normalButton.setText("普通签到");
                }
                normalButton.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                lp.topMargin = ScreenUtils.dpToPx(this, 2);
                normalButton.setLayoutParams(lp);
            }
        }
        // The handler is attached in both modes; onNormalCheckInClick checks the mode again
        // itself.
        QfqFunctionUtil.setClickEvent(normalButton, this::onNormalCheckInClick);
    }
    //普通签到点击
    private void onNormalCheckInClick() {
        if (!showRedPacket) {
            //不显示红包
            if (!canCheckIn()) {
                //不可签到
                finish();
                return;
            }
        }
        // A manual click cancels the pending auto check-in so the check-in is not posted twice.
        if (null != autoCheckRunnable) {
            handler.removeCallbacks(autoCheckRunnable);
        }
        //普通签到的普通弹窗
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        reportCheckInStat(0, "普通签到点击");
        //展示多倍奖励落地页
        ScreenAdLauncher.showPage(activityRef.get(), multipleRewardCode);
        HttpRequest.post(ApiUrls.getDataApiV2(), "Home/Checkin")
                .addParam("checkinType", 0)
                .send(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                    }

                    @Override
                    public void onError(int status, String message, String errorDetail) {
                        super.onError(status, message, errorDetail);
                        ToastHelper.showToast(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                        finish();
                    }

                    @Override
                    public void onSuccess(final JSONObject data) {
                        if (data != null) {
                            // optInt returns 0 when "coin" is missing, so the dialog and the
                            // statistic then show zero coins.
                            final int coin = data.optInt("coin");
                            // The server's "mutiple" object carries the doubling count and the key
                            // later sent to Charge/MultipleDo; when it is absent the count becomes
                            // 0 and the key empty.
                            JSONObject legendInfo = data.optJSONObject("mutiple");
                            final int multipleMoney = legendInfo != null ? legendInfo.optInt("mutiple") : 0;
                            final String rewardKey = legendInfo != null ? legendInfo.optString("key") : "";
                            reportCheckInStat(coin, "签到成功");
                            RewardResultDialog.startFromSource((Activity) activityRef.get(), new RewardDialogConfig()
                                            .setTitle("获得奖励")
                                            .setRewardCountValue(coin)
                                            .setAdCode(multipleFeedCode)
                                            .setCoinDesc(String.format("%d≈%.2f元", UserCenterViewModel.getInstance().getCoinBalance(), UserCenterViewModel.getInstance().getCashBalance()))
                                            .setMultipleText("奖励翻倍")
                                            .setMultipleCount(multipleMoney)
                                            .setMultipleData("double")
                                            .setUseTopClose(true)
                                            .setNoCache(true),
                                    getPageName(),
                                    event -> {
                                        if ("double".equals(event)) {
                                            showRewardVideoFor(CheckInActivity.this, rewardKey, multipleRewardCode, multipleFeedCode);
                                            reportStatFor(CheckInActivity.this, coin, "普通签到-翻倍奖励点击");
                                        } else {
                                            finish();
                                        }
                                    });
                            // Sets the "need_cache_checkin_feed" entry in the default MMKV store
                            // to false after a successful plain check-in.
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                        } else {
                            //签到失败弹出弹窗
                            ToastHelper.showToast(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }
                });
    }
    //签到按钮
    private void updateRedPacketButton() {
        if (showRedPacket) {
            //显示红包
            if (!canCheckIn()) {
                //签到已完成
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                //可以继续签到
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        // The listener is attached even when the button is hidden; onRedPacketClick checks
        // canCheckIn again itself.
        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }
    //签到倒计时
    private void updateCountdown() {
        if (!canCheckIn()) {
            checkInInfoView.setVisibility(View.VISIBLE);
            if (checkInData.getCheckinRemain() == 0) {
                checkInInfoView.setText("明日再来吧");
            } else {
                checkInInfoView.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkInData.getCheckinCountdown()));
                // Any earlier timer is cancelled so repeated redraws do not leave several timers
                // writing to the same view.
                if (null != countDownTimer) {
                    countDownTimer.cancel();
                }
                // The server countdown is in seconds; for example 90 seconds runs a 90000 ms timer
                // that ticks every second and formats 89, 88 and so on.
                countDownTimer = new CountDownTimer(checkInData.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkInInfoView.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // At zero the local snapshot is changed to countdown 0 and the page is
                        // redrawn, so canCheckIn turns true without a server round trip.
                        getCheckInData(CheckInActivity.this).setCheckinCountdown(0);
                        refreshCheckInViewFor(CheckInActivity.this);
                    }
                };
                countDownTimer.start();
            }
        } else {
            checkInInfoView.setVisibility(View.GONE);
        }
    }
    //填充天数金币
    private void fillDayCoins() {
        if (null != checkInData.getCheckinCoinList() && checkInData.getCheckinCoinList().size() == 7) {
            setTextById(R.id.tv_day1_coin, String.valueOf(checkInData.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkInData.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkInData.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkInData.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkInData.getCheckinCoinList().get(5)));
        }
    }

    public static float stepNoop() {
        return 0.0019996166F;
    }

    public static float stepNoopString(String str, float value) {
        return 0.0052098036F;
    }

    public static float stepNoopLong(long value, double factorA, int factorB) {
        return 0.81979585F;
    }

    public static float stepNoopPair(long first, long second, double factorA, double factorB) {
        return 0.74218076F;
    }

    //签到进度
    private void updateCheckInProgress(int checkInCount) {
        if (null == checkInData) {
            return;
        }
        fillDayCoins();
        updateDayStates(checkInCount);
    }
    //签到状态
    private void updateDayStates(int checkInCount) {
        boolean isTimesRemainZero = checkInData.getCheckinRemain() == 0;
        int stateCount = dayStateViews.length;
        int shownCount = checkInCount;
        if (shownCount > stateCount) {
            //签到天数大于7天
            shownCount = stateCount;
        }
        for (int i = 0; i < shownCount; i++) {
            int day = i + 1;
            // Only day 7 takes the large "ten" drawables; all other days use the "tian" ones, and
            // day 3 has its own grey background.
            boolean isNormalDay = (day % 7 == 0);
            TextView dayStateView = dayStateViews[i];
            //展示当前
            if (day == checkInCount && !isTimesRemainZero) {
                dayStateView.setBackgroundResource(isNormalDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                dayStateView.setText("可领" + checkInData.getCheckinRemain() + "次");
                LottieAnimationView lottieAnimationView = dayLottieViews[i];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                // INFINITE makes the animation loop for as long as the view is shown.
                lottieAnimationView.setRepeatCount(LottieDrawable.INFINITE);
            } else {
                if (day == 3) {
                    dayBgViews[i].setBackgroundResource(R.drawable.five_gray);
                } else {
                    dayBgViews[i].setBackgroundResource(isNormalDay ? R.drawable.ten_gray : R.drawable.tian_dark);
                }
                //展示已领取
                dayStateView.setBackgroundResource(isNormalDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                dayStateView.setText("已领取");
            }
        }
    }
    /**
     * 签到弹窗统计上报
     */
    private void reportCheckInStat(int checkinCoin, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkInData.getCheckinTimes())
                .params("continuous_checkin_days", checkInData.getCheckinKeepDays())
                .params("account_coins", UserCenterViewModel.getInstance().getCoinBalance())
                .params("windows_type", checkInData.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        if (0 != checkinCoin) {
            statistics.params("checkin_goldearned_number", checkinCoin);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }
    //红包签到请求
    private void requestCheckIn(String code) {
        String codeInfo = "codeId:" + code;
        HttpRequest httpClient = HttpRequest.post(ApiUrls.getDataApiV2(), "Home/Checkin").addParam("checkinType", 1);
        if (!TextUtils.isEmpty(code)) {
            httpClient.addParam("adcode", code);
            httpClient.addParam("adtype", 4);
            httpClient.addParam("tadc", AdFacade.convertPixels(4));
        }
        httpClient.send(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int status, String message, String errorDetail) {
                super.onError(status, message, errorDetail);
                ToastHelper.showToast(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                finish();
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    final int coin = data.optInt("coin");
                    reportCheckInStat(coin, "签到成功");
                    RewardResultDialog.start((Activity) activityRef.get(), new RewardDialogConfig()
                                    .setRewardCountValue(coin)
                                    .setAdCode(multipleFeedCode)
                                    .setCoinDesc(QfqStringUtil.format("%d≈%.2f元", UserCenterViewModel.getInstance().getCoinBalance(), UserCenterViewModel.getInstance().getCashBalance()))
                                    .setNoCache(true)
                    );
                } else {
                    ToastHelper.showToast(getApplicationContext(), "签到失败，请稍后再试");
                }
                // finish runs right after the dialog is started, so the dialog is opened from a
                // page that is already closing.
                finish();
            }
        });
    }

    public static void submitMultipleCodeFor(CheckInActivity instance, String event, String pageCode) {
        instance.submitMultipleDo(event,pageCode);
    }

    private static boolean isActive = false; //页面唯一性
    /**
     * 显示激励视频
     */
    private void showRewardVideo(String event,String slotId, String pageCode) {
        AdLauncher.loadRewardedVideo(
                activityRef.get(), new AdRequestBuilder().setSlotId(slotId).setCloseable(false), new VideoStateListener() {
                    @Override
                    public void onVideoShow() {
                        ScreenAdLauncher.openPage((Activity) activityRef.get(), pageCode);
                        markProgress(true, "mksjtbnqgo", 5472381230463934484L);
                    }

                    @Override
                    public void onResponse(boolean isOpenSuccess, String errorMsg) {
                        if (isOpenSuccess) {
                            markProgress(true, "ayip", -1908553281794819586L);
                            submitMultipleCodeFor(CheckInActivity.this,event,pageCode);
                        } else {
                            finish();
                        }
                        markProgress(false, "qwflvam", -6298766877441380401L);
                    }

                    public static long markProgress(boolean step, String str, long value) {
                        return -6308877049135987680L;
                    }


                }
        );
        stepNoopPair(87817652122471385L, -1727337843507238188L, 0.6006674445616353, 0.012817259058818697);
    }

    public static void showRewardVideoFor(CheckInActivity instance, String event, String slotId, String pageCode) {
        instance.showRewardVideo(event, slotId, pageCode);
    }

    public static void requestCheckInFor(CheckInActivity instance, String event) {
        instance.requestCheckIn(event);
    }

    //签到按钮点击
    private void onRedPacketClick(View view) {
        if (!canCheckIn()) {
            finish();
            return;
        }
        if (null != autoCheckRunnable) {
            handler.removeCallbacks(autoCheckRunnable);
        }
        if (canCheckIn()) {
            //可签到  展示签到进度  展示签到控件
            reportCheckInStat(0, "红包签到点击");
            doCheckInThrottled();
        } else {
            reportCheckInStat(0, "赚取更多金币点击");
            finish();
        }
    }
    //点击签到
    private void doCheckInThrottled() {
        // Passes openRewardPage to QfqFunctionUtil.throttle under the key "doCheckInPacket" with a
        // 2000 ms window, the same entry point used by both the click and the auto check-in.
        QfqFunctionUtil.throttle("doCheckInPacket", this::openRewardPage, 2000L);
    }
    //红包领取
    private void openRewardPage() {
        final CheckinConfig checkinData = UserCenterViewModel.getInstance().getCheckinData().getValue();
        if (checkinData == null) return;
        //展示页面
        ScreenAdLauncher.showPage((Activity) this.activityRef.get(), "checkin_RP_reward");
        handler.postDelayed(() -> {
            requestMultipleRewardAd();
        }, 2000);
        String moneyText;
        // Streak 4 and 7 have fixed cash labels. Any other streak uses the next day's coin entry,
        // since the list starts at day 1; for example streak 2 with a seven-entry list reads index
        // 2, day 3's coins, giving "最高N金币". A missing or too short list, or a zero value, falls
        // back to "最高1元".
        switch (checkinData.getCheckinKeepDays()) {
            case 4:
                moneyText = "最高5元";
                break;
            case 7:
                moneyText = "最高15元";
                break;
            default:
                int rewardMoney = 0;
                if (checkinData.getCheckinCoinList() != null && checkinData.getCheckinCoinList().size() > checkinData.getCheckinKeepDays()) {
                    rewardMoney = checkinData.getCheckinCoinList().get(checkinData.getCheckinKeepDays());
                }
                if (rewardMoney > 0) {
                    moneyText = String.format("最高%d金币", rewardMoney);
                } else {
                    moneyText = "最高1元";
                }
                break;
        }
	//跳转激励视频
        Intent intent = new Intent(this.activityRef.get(), RewardVideoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", moneyText);
        startActivity(intent);
    }
	
    /**
     * Loads the non-closeable rewarded video for the red-packet slot. On success the callback's
     * message string is passed as the code to requestCheckIn, and on failure the page closes.
     */
    private void requestMultipleRewardAd() {
        AdLauncher.loadRewardedVideo(
                activityRef.get(), new AdRequestBuilder().setSlotId("checkin_RP_reward").setCloseable(false), new VideoStateListener() {
                    @Override
                    public void onVideoShow() {
                        ScreenAdLauncher.openPage((Activity) CheckInActivity.getActivityRefOf(CheckInActivity.this).get(), "checkin_multiple_feed");
                    }

                    @Override
                    public void onResponse(boolean isOpenSuccess, String errorMsg) {
                        if (isOpenSuccess) {
                            requestCheckInFor(CheckInActivity.this,errorMsg);
                        } else {
                            finish();
                        }
                        notifyState(false);
                    }

                    public static void notifyState(boolean state) {
                    }

                }
        );
    }




    /**
     * Opens the check-in feed page on any given activity, without this page needing to exist.
     */
    public static void openCheckInFeed(final Activity activity) {
        ScreenAdLauncher.openPage(activity, "checkin_feed");

    }

    /**
     * 文案滚动
     */
    private void showRandomWinner() {
        Random random = new Random();
        // 玩家标识
        String player = "";
        // 随机生成6位玩家标识
        for (int i = 0; i < 6; i++) {
            // Math.random() times 26 plus 97 maps to the lower-case letters a to z.
            char letter = (char) (Math.random() * 26 + 97);
            player = player + letter;
        }
        // nextInt(899) plus 100 gives 100 to 998, always three digits; the fixed span start below
        // depends on that.
        int number = random.nextInt(899) + 100;
        String highestMoney = "6";
        // Draws 0 to 99 and picks an amount by range. Because type is an integer, a bound such as
        // 23.75 behaves as 23: 0 to 15 give "6", 16 to 23 give "5.25", and 81 to 99 give "1".
        int type = random.nextInt(100);
        // 随机生成中奖金额

        if (type <= 15) {
            highestMoney = "6";
        } else if (type <= 23.75) {
            highestMoney = "5.25";
        } else if (type <= 32.5) {
            highestMoney = "4.12";
        } else if (type <= 41.25) {
            highestMoney = "3.88";
        } else if (type <= 61.25) {
            highestMoney = "2.16";
        } else if (type <= 70) {
            highestMoney = "2.24";
        } else if (type <= 80) {
            highestMoney = "1.88";
        } else {
            highestMoney = "1";
        }
        String targetStr = "趣友" + player + number + " 获得" + highestMoney + "元红包";
        SpannableStringBuilder builder = new SpannableStringBuilder(targetStr);
        // 设置 ForegroundColorSpan
        builder.setSpan(
                new ForegroundColorSpan(Color.parseColor("#FFB821")),
                14,
                14 + highestMoney.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        broadcastTv.setText(builder);
        // Next delay is 2 to 5 whole seconds; any pending banner task is removed before the new
        // one is posted, so only one is ever queued.
        broadcastDelay = random.nextInt(4) + 2;
        if (null != broadcastRunnable) {
            handler.removeCallbacks(broadcastRunnable);
        }
        broadcastRunnable = () -> showRandomWinner();
        handler.postDelayed(broadcastRunnable, broadcastDelay * 1000);
    }

    /**
     * Removes every pending task, including the delayed red-packet video, before reporting and
     * closing.
     */
    private void onCloseClick(View view) {
        if (null != handler) {
            handler.removeCallbacksAndMessages(null);
        }
        reportCheckInStat(0, "关闭按钮点击");
        finish();
    }

    private TextView setTextById(@IdRes int id, CharSequence text) {
        TextView tv = findViewById(id);
        tv.setText(text);
        return tv;
    }

    /**
     * Pulses a view between normal size and 110 percent around its center, together with a slight
     * fade, repeating in reverse forever; a null view is skipped.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation animation = new ScaleAnimation(
                1.0f, 1.1f,
                1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(-1);
        // 设置透明度动画
        AlphaAnimation alpha = new AlphaAnimation(1.0f, 0.9f);
        alpha.setDuration(500);
        alpha.setRepeatCount(1);
        alpha.setRepeatMode(Animation.REVERSE);
        alpha.setRepeatCount(Animation.INFINITE);
        alpha.setFillAfter(true);
        // 组合动画
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(animation);
        animationSet.addAnimation(alpha);
        if (null != view) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * Opens the page with data marked as already fresh, so its first observed value is used. The
     * static isActive flag blocks a second launch while an instance is alive, and no animation is
     * used.
     */
    public static void launchForResult(Activity activity, int requestCode) {
        if (isActive) {
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    public static CheckinConfig getCheckInData(CheckInActivity instance) {
        return instance.checkInData;
    }

    public static WeakReference getActivityRefOf(CheckInActivity instance) {
        return instance.activityRef;
    }

    public static void reportStatFor(CheckInActivity instance, int checkinCoin, String event) {
        instance.reportCheckInStat(checkinCoin, event);
    }

    public static String getPageNameOf(CheckInActivity instance) {
        return instance.getPageName();
    }

    /**
     * Re-runs the full page setup on the given instance; the countdown timer calls it when it
     * reaches zero.
     */
    public static void refreshCheckInViewFor(CheckInActivity instance) {
        instance.setupCheckInView();
    }

    public static TextView getCheckInInfoViewOf(CheckInActivity instance) {
        return instance.checkInInfoView;
    }

    private String getPageName() {
        return getClass().getSimpleName();
    }
    /**
     * 提交翻倍奖励
     */

    private void submitMultipleDo(String code,String pageCode) {
        JSONObject postMsg = new JSONObject();
        try {
            postMsg.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.post(ApiUrls.getDataApiV2(), "Charge/MultipleDo")
                .setParams(postMsg)
                .send(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(int status, String message, String errorDetail) {
                        super.onError(status, message, errorDetail);
                        finish();
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        try {
                            // A missing status defaults to -1, which counts as a failure.
                            int status = response.optInt("status", -1);
                            int coin = 0;
                            JSONObject rewardObj = response.optJSONObject("model");
                            if (rewardObj != null) {
                                coin = rewardObj.optInt("coin");
                            }
                            if (status == 0 && rewardObj != null && coin > 0) {
                                JSONObject cashObj = response.optJSONObject("ext");
                                RewardResultDialog.start(
                                        (Activity) activityRef.get(),
                                        new RewardDialogConfig()
                                                .setTitle("获得奖励")
                                                .setRewardCountValue(coin)
                                                .setAdCode(pageCode)
                                                .setCoinDesc(QfqStringUtil.format("%d≈%.2f元",
                                                        cashObj != null ? cashObj.getInt("coin") : UserCenterViewModel.getInstance().getCoinBalance(),
                                                        cashObj != null ? cashObj.optDouble("cash") : UserCenterViewModel.getInstance().getCashBalance()))
                                                .setNoCache(true));
                            } else  {
                                // 翻倍失败
                                finish();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            // The finally block closes the page on every path, including right
                            // after the dialog is started and again after the failure branch has
                            // already called finish.
                            finish();
                        }
                    }
                });
    }
}
