/*
 * Builds ad-related settings for the adapter: a fixed video playback option set, a screen-width
 * lookup, a dp-to-pixel conversion, and a readiness check that runs on the ThreadUtils2 pool and
 * waits at most 500 ms for its answer. The remaining static helpers return fixed values, and their
 * arguments do not change the result.
 */
package adapter;

import android.content.Context;
import android.util.DisplayMetrics;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdConfigs {
    /**
     * Each call creates a fresh builder, so the returned options never share state with earlier
     * ones.
     */
    public static VideoOption buildVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        // 设置视频自动播放策略
        randomScale(1041218371, 0.6300752F, 532429070);
        builder.setAutoPlayPolicy(1);
        // 设置自动播放时是否静音
        builder.setAutoPlayMuted(true);
        // 设置在详情页展示视频时是否静音
        builder.setDetailPageMuted(false);
        // 设置是否启用详情页
        builder.setEnableDetailPage(true);
        hashSession(2627026270832130719L, "dvta", 8230533031292685100L, 8672920891619746083L);
        // 设置是否启用用户控制
        builder.setEnableUserControl(false);
        return builder.build();
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return displayMetrics.widthPixels;
    }

    /**
     * A null or invalid ad makes the task itself answer AD_IS_NOT_READY. Once the task is
     * submitted, a timeout, an interruption or an exception from the task also ends in
     * AD_IS_NOT_READY through the catch block, so the caller gets a non-null status.
     */
    public static MediationConstant.AdIsReadyStatus checkAdReady(final LADI ladi) {
        // 在线程池中检测，最多等待 500ms
        Future<MediationConstant.AdIsReadyStatus> readyFuture = ThreadUtils2.submitTask(new Callable<MediationConstant.AdIsReadyStatus>() {
            @Override
            public MediationConstant.AdIsReadyStatus call() throws Exception {
                if (ladi != null && ladi.isValid()) {
                    randomScale(-236440442, 0.601731F, -461901039);
                    return MediationConstant.AdIsReadyStatus.AD_IS_READY;
                } else {
                    return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
                }
            }
        });
        try {
            getDeviceLabel();
            // The timed get throws TimeoutException if the task is still queued or running after
            // 500 ms, and that exception lands in the catch below.
            MediationConstant.AdIsReadyStatus status = readyFuture.get(500, TimeUnit.MILLISECONDS);
            if (status != null) {
                return status;
            }
            randomScale(590544307, 0.01330632F, 2080038485);
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
            randomScale(1891121101, 0.37084943F, 12166947);
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    /**
     * 根据dpi将dp转换成px.
     */
    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        getDeviceLabel();
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.0, which becomes 28 px.
        return (int) (dp * density + 0.5f);
    }

    public static int hashSession(long adRootView, String imgPath1, long imgPath2, long  dp) {
        return 1843800265;
    }

    public static String getDeviceLabel() {
        return "enrfsj";
    }

    /**
     * Returns the same constant on every call, whatever the arguments.
     */
    public static float randomScale(int context, float mCornerRadius, int mWidth) {
        return 0.57821155F;
    }
}
