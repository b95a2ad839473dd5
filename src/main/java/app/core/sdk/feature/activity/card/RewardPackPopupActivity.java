package app.core.sdk.feature.activity.card;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.wifi.R;
public class RewardPackPopupActivity extends BasePackPopup {

    private TextView rewardText1Tv;

    private ImageView rewardOpenIv;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (rewardOpenIv != null) {
            rewardOpenIv.clearAnimation();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void initViews() {
        rewardTitle = findViewById(R.id.packRewardTv);
        rewardText1Tv = findViewById(R.id.packRewardText1Tv);
        rewardOpenIv = findViewById(R.id.packRewardOpenIv);
        adContainer4 = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);

        // 开宝箱按钮动画
        Animation shake = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        rewardOpenIv.startAnimation(shake);

        rewardOpenIv.setOnClickListener(this);
        closeView.setOnClickListener(this);
    }

    @Override
    public void bindData() {
        super.loadAdView(1.8f, 265);
        if (packInfo != null) {
            if (packInfo.text1 != null) {
                rewardText1Tv.setText(packInfo.text1);
            }
        }
    }
}
