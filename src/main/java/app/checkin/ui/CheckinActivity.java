/*
 * Shows a full-screen check-in red packet and runs the check-in flow. onCreate reads the cached
 * CheckinConfig, writes the top reward text with its number enlarged, and schedules an automatic
 * open after 1.5 s; the open button can trigger it sooner. Opening plays a rewarded video, and
 * only when the video reports a reward is the Home/Checkin request posted. A successful request
 * shows a reward popup before the activity finishes. The static checkinInProgress flag is raised
 * in onCreate and lowered once the video responds, and the shared Handler is cleared on open and
 * on destroy.
 */
package app.checkin.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import vch.qqf.wifi.R;
import app.base.core.http.HttpRequest;
import app.ads.loader.AdLauncher;
import app.reward.model.CheckinConfig;

import app.util.StatusBarStyle;
import app.util.ScreenAdLauncher;

import app.ads.VideoStateListener;
import app.ads.AdRequestBuilder;
import app.ads.RewardDialogConfig;

import app.velmetro.AdFacade;

import app.config5.UserCenterViewModel;
import app.config5.ApiUrls;

import app.util.ToastHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinActivity extends AppCompatActivity {

    /**
     * Holds only the delayed auto-open posted in onCreate; removeCallbacksAndMessages(null) in
     * showRewardAd and onDestroy drops it.
     */
    private Handler mHandler = new Handler();
    /**
     * Static, so it is shared across instances and readable from other classes; it is true from
     * onCreate until the rewarded video responds.
     */
    public static boolean checkinInProgress;

    /**
     * 上报签到统计事件
     *
     * @param coinCount 签到获得的金币数量
     * @param status    签到事件
     */
    private void sendCheckinStatistics(int coinCount, String status) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        // A zero coin count or an empty status is left out of the event rather than sent as a
        // param.
        if (coinCount != 0) {
            statistics.params("checkin_goldearned_number", coinCount);
        }
        if (!QfqStringUtil.isStringEmpty(status)) {
            statistics.params("checkin_event", status);
        }
        statistics.send();
    }

    // 请求签到接口
    private void requestCheckin(String codeId) {
        // checkinType is always 1; the ad fields below are added only when the rewarded video
        // supplied a non-empty code id.
        HttpRequest request = HttpRequest.post(ApiUrls.getDataApiV2() ,
                "Home/Checkin").addParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            request.addParam("adcode", codeId);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdFacade.convertPixels(4));
        }
        request.send(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                // A null body counts as a failure and gets the same toast text as an error without
                // a message.
                if (jsonObject != null) {
                    int coin = jsonObject.optInt("coin");
                    // 上报签到
                    sendCheckinStatistics(coin, "签到成功");
                    // The coin description formats the view model's current balances, e.g. 1200
                    // coins and 0.12 cash give "1200≈0.12元".
                    AdLauncher.loadPopWindowByRequest(CheckinActivity.this, "", new RewardDialogConfig()
                            .setTitle("获得奖励")
                            .setRewardCountValue(coin)
                            .setAdCode("checkin_multiple_feed")
                            .setCoinDesc(QfqStringUtil.format("%d≈%.2f元", UserCenterViewModel.getInstance().getCoinBalance(),
                                    UserCenterViewModel.getInstance().getCashBalance()))
                            .setVisible(true)
                            .setNoCache(true), null);
                } else {
                    ToastHelper.showToast(CheckinActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onError(int code, String msg, String exception) {
                super.onError(code, msg, exception);
                // Falls back to the generic failure text when the server message is empty.
                ToastHelper.showToast(CheckinActivity.this.getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
            }

            @Override
            public void onFinish(boolean hasCallback) {
                super.onFinish(hasCallback);
                // Closes the activity whichever way the request ends, so after a success only the
                // popup remains on screen.
                CheckinActivity.this.finish();
            }
        });
    }

    private void onOpenClicked(View view) {
        openRedPacket();
    }

    private void openRedPacket() {
        // Both the manual tap and the delayed auto-open pass through this throttle, keyed on the
        // open button with a 2000 ms window, so they share it.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open),
                this::showRewardAd, 2000L);
    }

    private void showRewardAd() {
        // Cancels the pending 1.5 s auto-open, so a tap before it fires does not lead to a second
        // video request.
        mHandler.removeCallbacksAndMessages(null);
        AdLauncher.loadRewardedVideo(this, new AdRequestBuilder().setSlotId("checkin_RP_reward").setCloseable(false), new VideoStateListener() {

            @Override
            public void onResponse(boolean isReward, String codeId) {
                // Without a reward no check-in request is made and the screen just closes; the
                // in-progress flag is cleared in both cases.
                if (isReward) {
                    requestCheckin(codeId);
                } else {
                    CheckinActivity.this.finish();
                }
                checkinInProgress = false;
            }

            @Override
            public void onVideoShow() {
                // Calls showAd for the popup's feed slot only when isAdCached reports that slot as
                // not cached.
                if (!ScreenAdLauncher.isAdCached(CheckinActivity.this, "checkin_multiple_feed")) {
                    ScreenAdLauncher.showAd(CheckinActivity.this, "checkin_multiple_feed");
                }
            }
        });
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animation ids make the activity close with no exit transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transparent status bar is applied before super.onCreate and setContentView.
        StatusBarStyle.applyStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        checkinInProgress = true;
        UserCenterViewModel viewModel = UserCenterViewModel.getInstance();
        CheckinConfig checkinConfig = viewModel.getCheckinData().getValue();
        // Without a loaded config there is nothing to show, so the activity closes before any open
        // is scheduled.
        if (checkinConfig == null) {
            finish();
            return;
        }
        SpannableStringBuilder infoBuilder = new SpannableStringBuilder();
        int maxCoin = checkinConfig.getCheckinKeepDays();
        int endPos = 3;
        // endPos marks where the enlarged number ends, while the span always starts at 2, just
        // after the two-character prefix: for "最高5元" it covers 2..3, the "5"; for "最高15元" it
        // covers 2..4, the "15".
        if (maxCoin == 4) {
            infoBuilder.append("最高5元");
            endPos = 3;
        } else if (maxCoin == 7) {
            endPos = 4;
            infoBuilder.append("最高15元");
        } else {
            // 预配置了配置数组，而且不为null的情况
            if (checkinConfig.getCheckinCoinList() != null
                    && checkinConfig.getCheckinCoinList().size() == 7) {
                try {
                    // The list is indexed with the same value compared to 4 and 7 above. An index
                    // outside 0..6 throws, and the catch falls back to the default text.
                    String toString = ((Integer) checkinConfig.getCheckinCoinList()
                            .get(maxCoin)).toString();
                    infoBuilder.append("最高" + toString + "金币");
                    // Two prefix characters plus the digits: a list value of 300 gives "最高300金币"
                    // and endPos 5, enlarging "300".
                    endPos = toString.length() + 2;
                } catch (Exception ignored) {
                    endPos = 3;
                    infoBuilder.append("最高1元");
                }
                // 其他情况，显示默认的最高1元
            } else {
                endPos = 3;
                infoBuilder.append("最高1元");
            }
        }
        infoBuilder.setSpan(new RelativeSizeSpan(1.8f), 2, endPos, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_content)).setText(infoBuilder);
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClicked);
        // Opens automatically after 1.5 s if the user has not tapped first.
        mHandler.postDelayed(this::openRedPacket, 1500L);
        // Preloads the rewarded video slot while the packet is on screen so it is ready when
        // opened.
        if (!ScreenAdLauncher.isAdReady(this, "checkin_RP_reward")) {
            ScreenAdLauncher.preloadAd(this, "checkin_RP_reward");
        }
    }

    @Override
    public void onDestroy() {
        // Removes the pending auto-open so it cannot run against a destroyed activity.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
