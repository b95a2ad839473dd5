/*
 * Full-screen activity shown as a reward popup: it parses a JSON model from the launch intent and
 * shows a title, a reward amount or text, a close icon and one main button, then loads a feed ad
 * by code. Both the close icon and the main button end it through finishWithResult. That method
 * reports a string to the listener registered under the launch source, if there is one, and then
 * finishes. The main button either shows a multiplier and returns the button's data at once, or
 * runs a per-second countdown before it becomes clickable. The back key is swallowed, and the open
 * and close animations are skipped.
 */
package app.reward.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import ads.view.FeedAdView;
import vch.qqf.wifi.R;
import app.base.activity.BaseActivity2;

import adapter.AbstractAdAdapter;

import app.ads.AdStatusListener;
import app.ads.RewardDialogConfig;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * @describe: 领取成功弹窗
 */

public class RewardResultDialog extends BaseActivity2 {
    private boolean closeVisible;
    private String closeText;
    private String closeSubText;
    /**
     * Seconds before the close icon appears or the main button unlocks; it defaults to 3, and the
     * countdown loop lowers it to 0.
     */
    private int countdown = 3;
    /**
     * Result sent when the unlocked main button is clicked in the countdown layout.
     */
    private String clickData;
    private JSONObject rewardData;

    /**
     * Closing through the icon always reports an empty string.
     */
    private void onCloseClicked() {
        finishWithResult("");
    }

    private void finishWithButtonData(JSONObject topButtonInfo) {
        finishWithResult(topButtonInfo.optString("data"));
    }

    private void initViews() {
        TextView positiveButton = findViewById(R.id.tv_positive_text);
        LinearLayout positiveLayout = findViewById(R.id.btn_positive);
        View closeView = findViewById(R.id.iv_close);

        setTextById(R.id.tv_title, rewardData.optString("title", "恭喜获得"));

        // topCloseButton takes priority and closeButton is the fallback; with neither, the icon
        // starts hidden and countdown keeps its default of 3.
        JSONObject closeButton = rewardData.optJSONObject("topCloseButton");
        if (closeButton == null) {
            closeButton = rewardData.optJSONObject("closeButton");
        }
        if (closeButton != null) {
            countdown = closeButton.optInt("time", 3);
            // Only a visible value of 1 shows the icon up front; a missing key reads as 0.
            closeVisible = closeButton.optInt("visible") == 1;
            closeText = closeButton.optString("text");
            closeSubText = closeButton.optString("text2");
            clickData = closeButton.optString("data");
        }
        closeView.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClicked);

        // 通用奖励
        boolean hasReward = rewardData.optInt("hasReward") == 1;
        // Spaces are stripped before the sign check, so " 100 " becomes "+100" while "+5" stays
        // "+5"; the unit follows in 20dip text.
        String value = rewardData.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String rewardType = rewardData.optString("rewardUnit");
            SpannableStringBuilder sb = new SpannableStringBuilder();
            if (!value.startsWith("+")) {
                sb.append("+");
            }
            sb.append(value);
            sb.append(rewardType, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextById(R.id.tv_reward, sb);
        } else {
            //文字奖励
            setTextById(R.id.tv_reward, rewardData.optString("desc", ""));
        }

        // 按钮事件
        JSONObject buttonData = rewardData.optJSONObject("topButtonInfo");
        if (buttonData != null) {
            int multi = buttonData.optInt("multipleCount");
            boolean isVideo = buttonData.optInt("isVideo") == 1;
            findViewById(R.id.iv_video).setVisibility(isVideo ? View.VISIBLE : View.GONE);
            positiveButton.setText(buttonData.optString("text", "奖励翻倍"));
            setTextById(R.id.tv_multi, String.format("X%d倍", multi)).setVisibility(View.VISIBLE);
            positiveLayout.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // When the icon starts hidden, it is revealed after countdown seconds, for example
            // time 3 gives a 3000 ms delay; with time 0 or less it stays hidden.
            if (!closeVisible && countdown > 0) {
                mainHandler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(positiveLayout, () -> finishWithButtonData(buttonData));
        } else {
            // Without a top button, the main button counts down. With countdown 3 it shows text
            // with 3s, 2s and 1s one second apart. On the fourth run it reveals the close icon,
            // switches to text2 and the bright background, and only then becomes clickable with
            // clickData.
            positiveButton.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        positiveButton.setText(String.format("%s (%ds)", closeText, countdown));
                        positiveLayout.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown -= 1;
                        // this::run reschedules the anonymous Runnable itself; the handler cleanup
                        // in onDestroy stops the loop if the activity goes away.
                        mainHandler.postDelayed(this::run, 1000);
                    } else {
                        closeView.setVisibility(View.VISIBLE);
                        positiveButton.setText(closeSubText);
                        positiveLayout.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(positiveLayout, () -> finishWithClick());
                    }
                }

                private void finishWithClick() {
                    finishWithResult(clickData);
                }
            });
        }

        FeedAdView feedAdView = findViewById(R.id.view_feed);
        // When noCache is absent or 0, true is passed as the second argument; any other value
        // passes false.
        feedAdView.requestAdWithCode(rewardData.optString("adCode"), rewardData.optInt("noCache", 0) == 0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        try {
            // If the JSON fails to parse, rewardData stays null and the activity finishes without
            // building its views.
            rewardData = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (rewardData == null) {
            finish();
            return ;
        }
        initViews();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back is consumed here and onBackPressed is empty, so only the close icon or the main
            // button can dismiss the popup.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Registers the listener under source before launching, so finishWithResult can notify it;
     * start omits the source, so its result is never reported.
     */
    public static void startFromSource(Activity activity, RewardDialogConfig data, String source, AdStatusListener listener) {
        AbstractAdAdapter.registerListener(source, listener);
        Intent intent = new Intent(activity, RewardResultDialog.class);
        intent.putExtra("ext_popwindow_model", data.toString());
        intent.putExtra("ext_popwindow_from", source);
        activity.startActivity(intent);
    }

    public static void start(Activity activity, RewardDialogConfig data) {
        Intent intent = new Intent(activity, RewardResultDialog.class);
        intent.putExtra("ext_popwindow_model", data.toString());
        activity.startActivity(intent);
    }

    public static void finishWith(RewardResultDialog dialog, String clickData) {
        dialog.finishWithResult(clickData);
    }

    private void finishWithResult(String extraData) {
        // A missing intent or source skips the notification, but finish runs in every case.
        String source = getIntent() != null ? getIntent().getStringExtra("ext_popwindow_from") : "";
        if (!TextUtils.isEmpty(source)) {
            AbstractAdAdapter.notifyResult(source, extraData);
        }
        finish();
    }

    /**
     * Post-decrement returns the value before lowering it, for example 3 returns 3 and leaves 2.
     */
    public static int decrementCountdown(RewardResultDialog dialog) {
        return dialog.countdown--;
    }

    public static String getClickData(RewardResultDialog dialog) {
        return dialog.clickData;
    }

    public static String getCloseText(RewardResultDialog dialog) {
        return dialog.closeText;
    }

    public static int getCountdown(RewardResultDialog dialog) {
        return dialog.countdown;
    }

    public static String getCloseSubText(RewardResultDialog dialog) {
        return dialog.closeSubText;
    }

    @Override
    public boolean shouldSkipTransition() {
        return true;
    }

    /**
     * Zero passes a fully transparent color to the status bar styling in the base onCreate.
     */
    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onBackPressed() {

    }
}
