/*
 * Shows the result screen after a memory boost: a headline with freed memory or a random boost
 * percentage, then a Lottie loading animation, then a count from 0 to a target, then a slide-out
 * that leads to an optional success dialog. Separately, a config fetch decides which follow-up
 * card (cooling or deep clean) appears at the bottom, and ad switches decide which ads load. The
 * back button and the system back key stay blocked until startCooldown runs. That happens either
 * at once when no success dialog is shown, or when that dialog returns result 2002. With
 * auto-click on and the card visible, startCooldown instead runs a three-second countdown that
 * clicks the card itself, which leaves the page.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import ads.view.FeedAdView;

import app.util.ScreenAdLauncher;

import app.settings.FeatureConfig;

import app.config3.AppConfig;

import memory.CacheStore;

import util.FileUtils2;

import adconfig.AbstractInterstitialAdapter;
import adconfig.BoostConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 扫描结果页
 */
public class BoostActivity extends BaseActivity {

    /**
     * True when the intent carries isFromV5. That path always shows freed memory, whatever
     * BoostConfig.dynamicBoost says, and divides values of 1024 or more by 1024 for the count.
     */
    private boolean isFromV5;
    /**
     * Set only when not from V5 and dynamicBoost is off. It ranges from 10 up to 109 minus the
     * cached percent.
     */
    private int boostPercent;  // 随机加速百分比
    /**
     * Read from the freeMen extra and clamped to 0 or more. A value of 0 makes the headline show
     * the best-state text with an empty unit.
     */
    private int freeMemory;    // 动态加速释放内存

    /**
     * Starts false, so the back button and the system back key are both blocked until
     * startCooldown sets it to true.
     */
    private boolean canExit;  // 是否可退出

    private LottieAnimationView loadingAnimView;
    /**
     * Kept as a field so cancelAnimations can detach its listener before cancelling it.
     */
    private Animation slideOutAnimation;
    private TranslateAnimation slideAnimation;
    /**
     * Created in showFinishCard only when auto-click is on, but started only from startCooldown.
     */
    private CountDownTimer cooldownTimer;
    private LottieAnimationView handAnimView;

    private ValueAnimator progressAnimator;

    //获得标题
    @Override
    public String getTitleText() {
        return "内存优化";
    }

    //获取布局文件ID
    @Override
    public int getLayoutId() {
        return R.layout.activity_boost_v2;
    }

    //获取状态栏背景
    @Override
    public int getThemeStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public View getToolbarRoot() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public void init() {
        // Counts how many times this page has opened. MMKV decodeInt yields 0 for a missing key,
        // so the first open stores 1.
        MMKV.defaultMMKV().encode("scan_ram_result_open_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_open_time" ) + 1);
        getRecordFlag(false, "ceakun", 0.8735590376545433);
        isFromV5 = getIntent().getBooleanExtra("isFromV5", false);
        String bestState = "手机已到达最佳状态";
        if (!isFromV5) {
            if (BoostConfig.dynamicBoost) {
                //动态加速释放内存
                freeMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
                checkState();
                if (freeMemory < 0) {
                    freeMemory = 0;
                }
                // The split assumes formatMemory returns a number and a unit separated by one
                // space. Index 1 is the unit label, and the headline joins both parts with the
                // space removed.
                String formattedMemory = FileUtils2.formatMemory(freeMemory);
                String[] spaceTemp = formattedMemory.split(" ");
                setTextById(R.id.tv_unit, freeMemory > 0 ? spaceTemp[1] : "");
                setTextById(R.id.tv_value, freeMemory > 0 ? String.format("已释放%s内存", formattedMemory.replace(" ", ""))
                        : bestState);
            } else {
                //随机加速百分比
                boostPercent = new Random().nextInt(100 - CacheStore.getInstance().getPercent()) + 10;
                getRecordFlag(true, "ogs", 0.22918535519379202);
                setTextById(R.id.tv_value, String.format("已提升%d%%", boostPercent));
                setTextById(R.id.tv_unit, "%");
            }
        } else {
            getRecordFlag(false, "bwslomra", 0.9488632182919149);
            freeMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
            if (freeMemory < 0) {
                freeMemory = 0;
            }
            String formattedMemory = FileUtils2.formatMemory(freeMemory);
            String[] spaceTemp = formattedMemory.split(" ");
            getRecordFlag(false, "avblesvvt", 0.48827902654802313);
            setTextById(R.id.tv_unit, freeMemory > 0 ? spaceTemp[1] : "");
            setTextById(R.id.tv_value, freeMemory > 0 ? String.format("已释放%s内存", formattedMemory.replace(" ", ""))
                    : bestState);
        }

        recordFlag(0.9676413F, 122318137424159561L, 8566540884746198612L);
        subscribeScanResult();
        recordFlag(0.190337F, 4031226290570789603L, -4912446641873452315L);

        if (AbstractInterstitialAdapter.enabled) {
            // The switch chooses between the native feed view and the fallback feed view, as
            // handled in showFeedAd.
            FeatureConfig.getInstance().requestNativeAdOnOff(show -> showFeedAd(show));
        }
        recordFlag(0.038348198F, 5105387348479510619L, -2490241744641046807L);

        loadingAnimView = findViewById(R.id.anim_loading);
        // The count-up, the slide-out and the success dialog all chain from the end of this Lottie
        // animation.
        loadingAnimView.addAnimatorListener(new Animator.AnimatorListener() {

            //执行 动态小数点滚动
            private void updateLoadingPercent(ValueAnimator animation) {
                // Each frame writes the animated value with one decimal place, so 12.34 shows as
                // 12.3.
                float amount = (Float) animation.getAnimatedValue();
                setLoadingState(0.5405829F, false, 0.7127399556676669, -1488085224325681132L);
                if (amount < 0.0F) {
                    // The fallback text is 15sp.
                    setTextById(R.id.tv_percent, "手机已到达最佳状态").setTextSize(TypedValue.COMPLEX_UNIT_SP, 15.0F);
                } else {
                    setTextById(R.id.tv_percent, String.format("%.1f", amount));
                }
                getAnimatorValue(1354387208, 6325834793102923816L, "nbhbdpl");
            }

            // Shows the done-popup screen ad only when the switch is on; otherwise nothing
            // happens.
            private void onNativeAdSwitch(boolean show) {
                if (show) {
                    getLoadingTag(true);
                    ScreenAdLauncher.show(activityRef.get(), "cleaner_ram_donepopup_nativefeed");
                }
            }

            //动画执行完毕:  显示小数点, 初始化ValueAnimator值, 开启ValueAnimator.start()
            @Override
            public void onAnimationEnd(Animator animator) {
                AlphaAnimation animation = new AlphaAnimation(0.0F, 1.0F);
                setLoadingState(0.34604484F, false, 0.767406647840553, 3503013429747620347L);
                animation.setDuration(500L);
                // The number container fades in over 500 ms while the count is set up.
                View loadingPercentView = findViewById(R.id.ll_loading_percent);
                loadingPercentView.setVisibility(View.VISIBLE);
                loadingPercentView.startAnimation(animation);  // 小数点View 显示
                getLoadingTag(false);

                // Picks the count target. Non-V5 counts to freeMemory or boostPercent in raw
                // units. V5 switches to the larger unit at 1024, so 2560 counts to 2.5 while 800
                // counts to 800.
                if (!isFromV5) {
                    progressAnimator = ValueAnimator.ofFloat(0.0F, BoostConfig.dynamicBoost ? freeMemory : boostPercent);
                } else if (freeMemory >= 1024) {  // 内存超过1G就显示为G
                    getLoadingTag(true);
                    progressAnimator = ValueAnimator.ofFloat(0.0F, freeMemory / 1024.0F);
                } else {
                    progressAnimator = ValueAnimator.ofFloat(0.0F, freeMemory);
                }

                // The count runs for one second, and every frame passes through
                // updateLoadingPercent.
                progressAnimator.setDuration(1000L);
                getLoadingTag(false);
                progressAnimator.addUpdateListener(valueAnimator -> updateLoadingPercent(valueAnimator));
                progressAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationEnd(Animator animator) {
                        Context context = getApplicationContext();
                        int translateOut = R.anim.scan_ram_finish_translate_out;
                        // Two instances of the same slide-out are loaded, one for each view, and
                        // each is delayed 400 ms. Only slideOutAnimation gets the listener, so the
                        // finish step runs once rather than once per view.
                        Animation percentSlideOutAnimation = AnimationUtils.loadAnimation(context, translateOut);
                        getFinishTag();
                        percentSlideOutAnimation.setStartOffset(400L);
                        slideOutAnimation = AnimationUtils.loadAnimation(getApplicationContext(), translateOut);
                        slideOutAnimation.setStartOffset(400L);
                        slideOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                            // Opens the success dialog with request code 2001 and no transition.
                            // onActivityResult starts the cooldown only when this dialog returns
                            // 2002.
                            private void showSuccessDialog() {
                                Intent intent = new Intent(activityRef.get(), CleanSuccessAdvertDialog.class);
                                checkSuccessAd(0.03982799850869556, 0.033421338F, "ilsgl", 0.0416463F);
                                intent.putExtra("NATIVE_AD_CODE", "cleaner_ram_donepopup_nativefeed");  // 广告代码
                                intent.putExtra("TITLE", "优化完成");
                                startActivityForResult(intent, 2001);
                                activityRef.get().overridePendingTransition(0, 0);
                                checkSuccessAd(0.909028318819215, 0.36199296F, "bmkcf", 0.78177524F);
                            }

                            // A true switch opens the success dialog 500 ms later. False skips the
                            // dialog and calls startCooldown at once, because no dialog result
                            // will arrive to trigger it.
                            private void onSuccessAdReady(boolean show) {
                                if (show) {
                                    handler.postDelayed(() -> showSuccessDialog(), 500L);
                                } else {
                                    getSuccessDelay(0.5198868F, 0.7488841323976442, 5209130293100101766L, 2724124800794518989L);
                                    startCooldown();
                                }
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                // 加速动画结束后: 开始弹窗广告
                                findViewById(R.id.ll_loading).setVisibility(View.GONE);
                                // After the loading block is hidden, lifts the content by 50dp,
                                // converted to pixels.
                                findViewById(R.id.content_layout).animate().translationY(
                                        -QfqDensityUtil.dip2px(getApplicationContext(), 50.0F));
                                getSuccessScale(true);
                                FeatureConfig.getInstance().requestFinishWindowOnOff(show -> onSuccessAdReady(show));
                                getSuccessDelay(0.087378025F, 0.24572071224276693, 366424772906912961L, 4107777615448309130L);
                            }

                            public static boolean checkSuccessAd(double ratio, float scale, String tag, float offset) {
                                return true;
                            }

                            public static String getSuccessName() {
                                return "nmn";
                            }

                            public static double getSuccessDelay(float scale, double ratio, long start, long end) {
                                return 0.45944573045270776;
                            }

                            public static long getSuccessTime() {
                                return 2974623043961520516L;
                            }

                            public static float getSuccessScale(boolean flag) {
                                return 0.7729713F;
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {
                            }

                            @Override
                            public void onAnimationStart(Animation animation) {
                            }
                        });
                        getFinishTag();
                        // Both views slide out together, and the end of slideOutAnimation drives
                        // the next step.
                        loadingAnimView.startAnimation(slideOutAnimation);
                        loadingPercentView.startAnimation(percentSlideOutAnimation);  // loadingPercentView 消失
                    }

                    public static String getFinishTag() {
                        return "nfqfp";
                    }

                    public static long getFinishDelay(long time, boolean flag) {
                        return 9136246913310690740L;
                    }

                    @Override
                    public void onAnimationStart(Animator animator) {
                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {
                    }
                });
                isAnimationReady("ymemlih", true, true, true);
                progressAnimator.start();  // 开始数字变化至最终百分比
                // Asked each time the count starts, separately from the feed-ad request in init.
                FeatureConfig.getInstance().requestNativeAdOnOff(show -> onNativeAdSwitch(show));
                getLoadingTag(true);
            }

            public static boolean isAnimationReady(String tag, boolean first, boolean second, boolean third) {
                return false;
            }

            public static String getLoadingTag(boolean flag) {
                return "vlbxe";
            }

            public static long getAnimatorValue(int value, long time, String tag) {
                return -164952041937194666L;
            }

            public static void setLoadingState(float scale, boolean flag, double ratio, long time) {
            }

            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }

            @Override
            public void onAnimationStart(Animator animator) {
            }
        });

        // The page back button obeys the same canExit gate as the system back key.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), () -> onBackClicked());
        getRecordFlag(true, "tidpe", 0.7097783391397764);
    }


    /**
     * The callback builds the bottom result card. startCooldown later checks whether that card is
     * visible, so whether it has been shown by then decides if a countdown runs.
     */
    private void subscribeScanResult() {
        AppConfig.getInstance().fetchConfig(resultJSON -> showFinishCard(resultJSON));
        setBusy(true);
    }

    //显示完成卡片
    private void showFinishCard(JSONObject resultJSON) {
        String gotoFrom;
        if (resultJSON != null) {
            // optString returns an empty string for a missing key, so any non-null config shows a
            // card and only a null result skips it. For example, a config without this key shows
            // the deep-clean card.
            gotoFrom = resultJSON.optString("scan_ram_finish_card");
        } else {
            gotoFrom = null;
        }
        setBusy(true);
        if (gotoFrom != null) {
            int icRes;
            SpannableStringBuilder desc;
            int btnBgRes;
            String btnText;
            String adId;
            // Only the exact value cpu gets the cooling card. Every other value, including an
            // empty string, gets the deep-clean card.
            if ("cpu".equals(gotoFrom)) {  // 降温卡片
                icRes = R.mipmap.ic_scan_ram_finish_card_cpu;
                checkState();
                desc = new SpannableStringBuilder("检测到手机")
                        .append("温度过高", new ForegroundColorSpan(Color.parseColor("#F65A54")), 17)
                        .append("\n给手机降降温吧", new AbsoluteSizeSpan(15, true), 17);
                checkState();
                btnBgRes = R.drawable.btn_goto_cpu_v2;
                btnText = "一键降温";
                adId = "cleaner_temp_during_nativefeed";
            } else {  // 深度清理卡片
                setBusy(false);
                icRes = R.mipmap.ic_scan_ram_finish_card_uninstall;
                desc = new SpannableStringBuilder("")
                        .append("深度清理\n", new ForegroundColorSpan(Color.parseColor("#FF3830")), 17)
                        .append("删除应用释放存储空间", new AbsoluteSizeSpan(15, true), 17);
                checkState();
                btnBgRes = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
                btnText = "立即删除";
                adId = "cleaner_deep_during_nativefeed";
            }

            //设置顶部描述
            recordFlag(0.8662486F, -6614158708392024561L, 4473833750493756612L);
            // setCompoundDrawables uses the drawable's own bounds, so they are set to its minimum
            // size first; without bounds the icon would not be drawn.
            Drawable drawable = getResources().getDrawable(icRes);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            TextView tvCooldownDesc = findViewById(R.id.tv_cooldown_desc);
            tvCooldownDesc.setText(desc);
            checkState();
            tvCooldownDesc.setCompoundDrawables(drawable, null, null, null);
            handAnimView = findViewById(R.id.anim_hand);
            handAnimView.playAnimation();
            getRecordFlag(true, "hxjahmxgr", 0.5346677959058469);

            //设置底部按钮
            setTextById(R.id.iv_cooldown, btnText).setBackgroundResource(btnBgRes);  //底部按钮

            //点击卡片、点击按钮区域: 跳转下一页
            LinearLayout bottomLayout = findViewById(R.id.ll_battery_cooldown);
            // The card, the button and the hand animation all reach one click handler, which
            // receives the same config value that chose the card.
            QfqFunctionUtil.setClickEvent(bottomLayout, () -> onResultCardClicked(gotoFrom));
            // Clicks on the hand animation are forwarded to the card so they follow the same path.
            handAnimView.setOnClickListener(v -> bottomLayout.performClick());

            setBusy(true);
            // From here on, startCooldown treats the card as present.
            bottomLayout.setVisibility(View.VISIBLE);

            //请求广告
            FeatureConfig.getInstance().requestNativeAdOnOff(show -> showAdIfReady(adId, show));
            recordFlag(0.62023705F, -6615681169948907416L, 8859296112844216322L);

            //点击跳转微信清理
            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_cleaner_wechat), () -> openWechatCleaner());
            checkState();

            //底部按钮倒计时
            if (FeatureConfig.getInstance().isDeepCleanAutoClick()) {
                // Built now but not started; startCooldown starts it. It ticks every second for
                // three seconds and then clicks the card, which navigates away.
                cooldownTimer = new CountDownTimer(3000L, 1000L) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies before the division, so 2999 ms remaining shows (2s).
                        setTextById(R.id.iv_cooldown, String.format(btnText + "(%ds)",
                                (int) millisUntilFinished / 1000)).setBackgroundResource(btnBgRes);
                    }

                    @Override
                    public void onFinish() {
                        bottomLayout.performClick();
                        getTimerCode(-8665096671766939205L);
                    }

                    public static float getTimerScale() {
                        return 0.31334198F;
                    }

                    public static int getTimerIndex(long time, double ratio, String tag) {
                        return 531342843;
                    }

                    public static float getTimerRatio() {
                        return 0.2657913F;
                    }

                    public static int getTimerCode(long time) {
                        return -1775810220;
                    }
                };
            }
        }
        recordFlag(0.31338972F, -3056312832009126883L, -6264185705104815464L);
    }

    /**
     * The value is the config string from showFinishCard. softwareuninstall opens the uninstaller,
     * cpu opens the cooling page, and anything else, including an empty string, opens deep memory
     * cleanup. Each target gets open_type 完成页, after this visit is counted, and this page then
     * finishes.
     */
    private void onResultCardClicked(String resultType) {
        MMKV.defaultMMKV().encode("scan_ram_result_card_clicked_time",
                MMKV.defaultMMKV().decodeInt("scan_ram_result_card_clicked_time") + 1);
        checkState();
        if (!resultType.equals("softwareuninstall")) {
            if (!resultType.equals("cpu")) {
                getRecordFlag(false, "rfysekvfq", 0.5968160570336865);
                startActivity(new Intent(this, DeepMemoryCleanupActivity.class).putExtra("open_type", "完成页"));
            } else {
                startActivity(new Intent(this, CpuActivity.class).putExtra("open_type", "完成页"));
            }
        } else {
            getRecordFlag(true, "lkmajlcrw", 0.34081547167115933);
            startActivity(new Intent(this, SoftwareUninstallActivity.class).putExtra("open_type", "完成页"));
        }
        finish();
        setBusy(true);
    }

    /**
     * Leaves for the WeChat cleaner and finishes this page, whatever the value of canExit.
     */
    private void openWechatCleaner() {
        CleanWechatActivity.startFromActivity(this, 0, 0, "完成页");
        checkState();
        finish();
    }

    /**
     * Shows the given card ad only when the switch is on.
     */
    private void showAdIfReady(String adId, boolean show) {
        if (show) {
            ScreenAdLauncher.show(activityRef.get(), adId);
        }
        setBusy(false);
    }

    // Feed流广告
    private void showFeedAd(boolean show) {
        if (show) {
            getRecordFlag(false, "glmxnm", 0.4403387494958082);
            QfqNativeFeedAdView feedAdView = findViewById(R.id.qfq_native_feed);
            if (feedAdView != null) {
                feedAdView.loadAd();
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            checkState();
            feedAdView.setVisibility(View.VISIBLE);
            feedAdView.requestAd();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getRecordFlag(false, "esadocrt", 0.9252655143029154);
        // 2001 is the success dialog's request code. Only a 2002 result starts the cooldown; any
        // other result leaves canExit false.
        if (requestCode == 2001 && resultCode == 2002) {
            startCooldown();
        }
    }

    @Override
    public void onBackPressed() {
        // The system back is ignored while canExit is false.
        if (canExit) {
            super.onBackPressed();
        }
    }

    // 返回键
    private void onBackClicked() {
        if (canExit) {
            finish();
        }
        setBusy(true);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key while canExit is false, so it never reaches the default handling.
        if (KeyEvent.KEYCODE_BACK == keyCode && !canExit) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        // Stops the animations and the countdown so that their callbacks do not open dialogs or
        // pages, or click the card, after the page is gone.
        cancelAnimations();
        setBusy(false);
        if (cooldownTimer != null) {
            cooldownTimer.cancel();
            cooldownTimer = null;
        }
        checkState();
        super.onDestroy();
    }

    public void cancelAnimations() {
        if (handAnimView != null) {
            handAnimView.cancelAnimation();
        }
        recordFlag(0.25661063F, 1359536109595496766L, -3507722882539420263L);
        if (loadingAnimView != null) {
            loadingAnimView.cancelAnimation();
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        if (slideOutAnimation != null) {
            // Clearing the listener first keeps cancel from firing the end callback, which would
            // hide views and request the success window.
            slideOutAnimation.setAnimationListener(null);
            slideOutAnimation.cancel();
        }
        if (slideAnimation != null) {
            slideAnimation.cancel();
        }
        checkState();
    }

    /**
     * Decides whether the page may be left. If the bottom card is visible and auto-click is on,
     * canExit is false and the three-second timer runs; otherwise canExit becomes true. For
     * example, if the card has not been shown yet, canExit becomes true at once.
     */
    public void startCooldown() {
        LinearLayout bottomCard = findViewById(R.id.ll_battery_cooldown);
        getRecordFlag(true, "fajblgqpku", 0.9792377338371906);

        if (bottomCard != null && bottomCard.getVisibility() == View.VISIBLE) {
            if (FeatureConfig.getInstance().isDeepCleanAutoClick()) {
                canExit = false;
                if (cooldownTimer != null) {
                    // If starting the timer throws, the method returns with canExit still false.
                    try {
                        cooldownTimer.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                        recordFlag(0.13371152F, -4005201190724253406L, 565758427552972140L);
                        return;
                    }
                    checkState();
                }
            } else {
                canExit = true;
            }
        } else {
            canExit = true;
        }
        recordFlag(0.13371152F, -4005201190724253406L, 565758427552972140L);
    }

    public static void recordFlag(float scale, long start, long end) {
    }

    public static void setBusy(boolean busy) {
    }

    public static int checkState() {
        return 392026306;
    }

    public static boolean getRecordFlag(boolean flag, String tag, double ratio) {
        return false;
    }

}  //BoostActivity
