/*
 * Shows the newcomer reward dialog from the check-in config held by UserCenterViewModel, and hands
 * the outcome back to the caller through setResult. onCreate reads the config, records in
 * preferences whether this is the first display, and reports the display. It then loads a feed ad
 * into the container, renders the reward amount and wires the action and close buttons. The dialog
 * closes through finishWithReward, after a tap or when the optional countdown reaches zero, or
 * through rejectReward, because the Back key is swallowed. Countdown ticks run on the handler
 * field, which onDestroy empties.
 */
package app.checkin.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import vch.qqf.wifi.R;
import app.ads.loader.AdLauncher;
import app.reward.model.CheckinConfig;

import app.util.StatusBarStyle;
import app.util.ScreenAdLauncher;

import app.ads.DefaultAdListener;

import app.config5.UserCenterViewModel;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人红包界面
 */
public class NewcomerRewardActivity extends AppCompatActivity {

    private static final String KEY_FIRST_SHOW_DIALOG = "is_first_show_newcomer_reward_dialog";
    /**
     * Created in the constructor without a Looper, so it posts to the thread that built the
     * activity. It carries the one-second countdown ticks and is emptied in onDestroy.
     */
    private final Handler handler;
    private CheckinConfig rewardConfig;
    /**
     * Set in onCreate before the first statistics call, which sends it as first_time.
     */
    private boolean isFirstShow;
    private TextView actionText;
    private ViewGroup adContainer;

    public NewcomerRewardActivity() {
        recordStep("vpnnpnpm");
        handler = new Handler();
    }

    /**
     * Shows the remaining seconds on the action text and schedules onCountdownTick, which calls
     * back here with one less. For example, countdown 3 shows "(3s)", "(2s)" and "(1s)" a second
     * apart, and at 0 it finishes with autoDo true. A countdown of 0 finishes at once, inside
     * onCreate.
     */
    private void startCountdown(float count, String unit, int countdown) {
        if (countdown == 0) {
            logEvent(false, "ruy", 4883572391413315202L);
            actionText.setText("领 取 奖 励");
            finishWithReward(true, count, unit);
        } else {
            recordStep("xmj");
            actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countdown));
            handler.postDelayed(() -> onCountdownTick(count, unit, countdown), 1000);
        }
    }
    /**
     * Static accessor the ad listener uses to reach the container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }


    /**
     * Sends an npWindows event with the reward amount, the first-show flag and the event label, so
     * isFirstShow must already be set.
     */
    private void reportStatistics(int gold,String eventType) {
        QfqStatistics builder = QfqStatistics.create("npWindows")
            .params("gold_number", gold)
            .params("first_time", isFirstShow);
        recordStep("muhoncefnb");
        builder.params("np_event", eventType)
            .send();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarStyle.applyStatusBarColor(this, Color.TRANSPARENT);
        recordStep("ypfogewia");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        this.rewardConfig = (CheckinConfig) UserCenterViewModel.getInstance().getCheckinData().getValue();
        markStep();
        // Without a config there is nothing to show, so the activity closes with no exit animation
        // and sets no result.
        if (rewardConfig == null) {
            finish();
          overridePendingTransition(0,0);
            return;
        }
        recordStep("quamfpj");
        // Defaults to true when the key was never stored and is written false at once, so only the
        // very first display reports first_time true.
        isFirstShow = QfqPreferencesUtil.getBoolean(this, KEY_FIRST_SHOW_DIALOG, true);
        if (isFirstShow) {
            QfqPreferencesUtil.putBoolean(this, KEY_FIRST_SHOW_DIALOG, false);
        }
        recordStep("hyukbgta");
        reportStatistics(rewardConfig.getFirstReward(),"新人礼Dialog展示");
        adContainer = findViewById(R.id.ad_container);
        logEvent(true, "hhrk", 2743347814624025914L);
        // The white dialog background is applied only once an ad is actually shown, so the
        // container stays unstyled if none loads.
        AdLauncher.loadFeedByCode(this, adContainer, "np_feed", new DefaultAdListener() {
            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

          public static String describe(String value, long id, boolean flag) {
            return "mlsrosvh";
          }
        });

        recordStep("utp");

        TextView contentText = findViewById(R.id.tv_content);
        float count = rewardConfig.getFirstReward();
        String unit = "金币";
        markStep();
        SpannableStringBuilder text = new SpannableStringBuilder();
        // Amounts above 10000 are shown in 元 with one decimal, so 25000 becomes 2.5元. Amounts of
        // 10000 and below stay whole 金币, for example 8000金币. In both cases the unit is drawn at
        // half size.
        if (count > 10000) {
            count /= 10000;
            unit = "元";
            recordStep("cnbx");
            text.append(String.format(Locale.ENGLISH, "%.1f", count))
                    .append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            markStep();
            text.append(String.format(Locale.getDefault(), "%d", (int) count))
                    .append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        logEvent(false, "edlp", -6203491654748081807L);
        contentText.setText(text);

        actionText = findViewById(R.id.tv_action);
        View llAction = findViewById(R.id.ll_action);
        // count and unit are reassigned above, so the lambda needs these unchanging copies. The
        // values passed on are the converted display values, not the raw reward.
        float clickCount = count;
        String clickUnit = unit;
        QfqFunctionUtil.setClickEvent(llAction, () -> claimReward(clickCount, clickUnit));
        markStep();

        // Pulses the action row between 100% and 110% around its centre, 500 ms each way,
        // repeating forever.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 1.1f, 1, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        logEvent(true, "ccrkv", 2303465065392848770L);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        llAction.startAnimation(scaleAnimation);

        if (rewardConfig.isAutoGetVideo()) {
            markStep();
            startCountdown(count, unit, rewardConfig.getCountdown());
        }
        boolean showFullVideo = rewardConfig != null && rewardConfig.isShowFullScreenVideo();
        markStep();

        // Preloads only one ad kind, chosen by the config flag: the full-screen video when it is
        // enabled, otherwise the reward video. Either is loaded only if it is not already cached.
        if (showFullVideo && !ScreenAdLauncher.isFullScreenCached(this, "np_fullscreen")) {
            ScreenAdLauncher.loadFullScreen(this, "np_fullscreen");
        }
        if (!showFullVideo && !ScreenAdLauncher.isRewardCached(this, "np_reward")) {
            ScreenAdLauncher.loadReward(this, "np_reward");
        }

        findViewById(R.id.iv_close).setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        recordStep("khn");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::rejectReward);
        logEvent(true, "tcgvvvuuow", -5887211702961063495L);
    }

    /**
     * Left empty, and onKeyDown also consumes BACK, so the Back key cannot dismiss the dialog.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        // Drops pending countdown ticks so none of them calls finishWithReward after the activity
        // is gone.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        logEvent(false, "nrd", 315409646835791946L);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        markStep();
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Both exits return RESULT_OK, so callers tell a rejection apart by the "reject" extra rather
     * than by the result code.
     */
    private void rejectReward() {
        Intent intent = new Intent();
        markStep();
        intent.putExtra("reject", true);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0,0);
        recordStep("emaaqhqqr");
    }

    /**
     * autoDo picks the statistics label for a countdown finish versus a tap. Statistics report the
     * raw first reward, while the intent carries the displayed count and unit.
     */
    private void finishWithReward(boolean autoDo, float count, String unit) {
        String eventType;
        if (autoDo) {
            markStep();
            eventType = new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8);
        } else {
            eventType = "新人礼按钮点击";
        }
        reportStatistics(rewardConfig.getFirstReward(),eventType);
        recordStep("mjfucrdk");
        Intent intent = new Intent();
        intent.putExtra("count", count);
        intent.putExtra("unit", unit);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0,0);
        recordStep("qxji");
    }

    private void claimReward(float count, String unit) {
       finishWithReward(false,count,unit);
    }


    /**
     * Posted by startCountdown one second after each display.
     */
    private void onCountdownTick(float count, String unit, int countdown) {
        startCountdown(count, unit, countdown - 1);
    }

    public static double logEvent(boolean flag, String tag, long value) {
        return 0.3719521352578927;
    }

    public static void markStep() {
    }

    public static long recordStep(String step) {
        return -1609659726584306414L;
    }

}
