/*
 * Runs the battery-saving screen as two timed animation phases and then hands off to a success
 * screen. init sizes a 12-cell grid. A scan line then sweeps the grid up and down 5 to 7 times,
 * recoloring the cells on each pass. When the sweep ends, the grid is swapped for a spinning icon.
 * After an ad load completes, or straight away if there is no ad loader, a random 1.6–2.4 s delay
 * starts the feed flow. onAdResult, whatever its outcome, opens BatterySuccessActivity and
 * finishes this activity.
 */
package vch.qqf.clean_lib.clean.battery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.util.ScreenUtils;

import adapter.AbstractInterstitialAdapter;

import callback.GsonHelper;

import adrequest.AdRequestValidator;

import memory.CacheStore;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class BatteryActivity extends BaseCleanActivity {
    private static final String TAG = "BatteryActivity";
    /**
     * Ad loader from AdRequestValidator.create(); when it is null, the spin phase skips ad loading
     * and only waits out its delay.
     */
    private AbstractInterstitialAdapter scanner;
    /**
     * Pixel sizes set by initSizes; fillGrid and startScanPhase read cellSize, cellMargin and
     * gridHeight, so initSizes must run first.
     */
    private int gridWidth, gridHeight, gridPadding, gridPaddingBottom, cellSize, cellMargin, cellColorLight, cellColorDark;
    private Random random = new Random();
    private GridLayout gridLayout;
    private ImageView scanLine;
    private TextView statusText;

    private ValueAnimator scanAnimator;
    private Animation spinAnimation;
    private ImageView spinIcon;

    @Override
    public String getModuleName() {
        return "省电优化";
    }

    @Override
    public String getPrimaryUrl() {
        return "cleaner_battery_fullscreen";
    }

    @Override
    public String getFallbackUrl() {
        return null;
    }

    @Override
    public String getRewardAdId() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_battery;
    }

    @Override
    public void init() {
        scanner = AdRequestValidator.create();
        gridLayout = findViewById(R.id.grid);
        scanLine = findViewById(R.id.iv_scan_line);
        statusText = findViewById(R.id.tv_status);
        spinIcon = findViewById(R.id.iv_spin);

        // Order matters: the grid's size and padding and the animator's 0..gridHeight range all
        // depend on initSizes.
        initSizes();
        fillGrid();
        startScanPhase();

        CacheStore.instance().attach(this, null);
        // The timestamp is stored each time this screen opens, before any animation has finished.
        QfqPreferencesUtil.putLong(this, "LAST_OPTIMIZE_BATTERY", System.currentTimeMillis());
        // Launch extras only add statistics events; each flag sends its own event, and both events
        // are sent if both flags are true.
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget").params("cleanWidget_event", "点击").params("cleanWidget_model", "省电功能").send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "点击").params("cleanOutFunction_model", "省电功能").send();
            }
        }
    }

    private void initSizes() {
        gridWidth = ScreenUtils.dpToPx(this, 192);
        gridHeight = ScreenUtils.dpToPx(this, 263);
        gridPadding = ScreenUtils.dpToPx(this, 19.5f);
        gridPaddingBottom = ScreenUtils.dpToPx(this, 31.5f);
        // With 2 px per dp, the margin below is (384 - 2*39 - 3*92) / 2 = 15 px; integer division
        // drops an odd leftover pixel.
        cellSize = ScreenUtils.dpToPx(this, 46);
        // space left between the three cells of a row
        cellMargin = (gridWidth - gridPadding * 2 - cellSize * 3) / 2;
        cellColorLight = Color.parseColor("#E3C4FF");
        cellColorDark = Color.parseColor("#8F27EF");

        ViewGroup.LayoutParams gridParams = gridLayout.getLayoutParams();
        gridParams.width = gridWidth;
        gridParams.height = gridHeight;
        gridLayout.setLayoutParams(gridParams);
        gridLayout.setPadding(gridPadding, gridPadding, gridPadding, gridPaddingBottom);
    }

    private void startScanPhase() {
        statusText.setText("正在分析APP耗电数据");
        // 4–6 repeats mean 5–7 runs of 700 ms each, so the scan lasts about 3.5 to 4.9 s.
        int scanCount = 4 + random.nextInt(3);

        scanAnimator = ValueAnimator.ofInt(0, gridHeight);
        scanAnimator.setDuration(700);
        // REVERSE makes every second run go from gridHeight back to 0, so the line sweeps down,
        // then up, alternately.
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(scanCount);
        scanAnimator.addUpdateListener(animation -> updateScanLine(animation));

        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(Animator animation) {
                // Fires once per repeat, so each new sweep shows freshly randomized cell colors.
                fillGrid();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Reached after the last run; onDestroy removes the listeners before cancelling,
                // so a cancel there does not get here.
                findViewById(R.id.scan_grid).setVisibility(View.GONE);
                findViewById(R.id.bg_view).setVisibility(View.VISIBLE);
                startSpinPhase();
            }
        });
        scanAnimator.start();
    }

    private void updateScanLine(ValueAnimator animation) {
        int translationY = (Integer) animation.getAnimatedValue();
        // The value is applied as top padding rather than a translation, moving the line from 0 at
        // the top to gridHeight at the bottom.
        scanLine.setPadding(0, translationY, 0, 0);
    }

    private void fillGrid() {
        // The first call creates 12 cells; later calls recolor the existing children in place and
        // keep the layout params they were first given.
        boolean reuse = gridLayout.getChildCount() > 0;
        for (int i = 0; i < 12; i++) {
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.height = cellSize;
            params.width = cellSize;
            // Only the middle cell of each group of three gets side margins, which places one
            // cellMargin gap between neighbouring cells.
            if (i % 3 == 1) {
                params.leftMargin = params.rightMargin = cellMargin;
            }
            params.bottomMargin = cellMargin;
            View view;
            if (reuse && i < gridLayout.getChildCount()) {
                view = gridLayout.getChildAt(i);
            } else {
                view = new View(this);
                view.setLayoutParams(params);
                gridLayout.addView(view);
            }
            // nextInt(3) == 0 makes roughly one cell in three dark.
            view.setBackgroundColor(random.nextInt(3) == 0 ? cellColorDark : cellColorLight);
        }
    }

    private void startSpinPhase() {
        statusText.setText("正在清理耗电进程…");
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(700);
        spinAnimation.setFillAfter(true);
        // RESTART with INFINITE repeats keeps the icon turning once per 700 ms until onDestroy
        // cancels and clears it.
        spinAnimation.setRepeatMode(ValueAnimator.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(ValueAnimator.INFINITE);
        spinIcon.startAnimation(spinAnimation);

        // 4–6 steps of 400 ms; for example, 5 gives a 2000 ms wait.
        int delay = (4 + random.nextInt(3)) * 400;
        if (scanner != null) {
            scanner.loadAd(activityRef.get(), new GsonHelper() {
                @Override
                public void onLoaded(long loadTime) {
                    // The delay starts only once loading finishes, so the wait is the load time
                    // plus the delay.
                    spinIcon.postDelayed(() -> navigateToCompletePage(), delay);
                }

                private void navigateToCompletePage() {
                    startFeedFlow();
                }
            });
        } else {
            // Without a loader, the delay alone decides when the feed flow starts.
            spinIcon.postDelayed(this::startFeedFlow, delay);
        }
    }

    @Override
    public void onDestroy() {
        // Listeners are removed first because cancel dispatches onAnimationEnd, which would
        // otherwise hide the grid and start the spin phase and ad load while the activity is being
        // destroyed.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
        if(spinAnimation != null){
            spinAnimation.cancel();
        }
        if(spinIcon != null){
            spinIcon.clearAnimation();
        }
        super.onDestroy();
    }

    @Override
    public void reloadAd() {
        // The result is set before finish so the caller receives RESULT_OK.
        setResult(Activity.RESULT_OK);
        showCompletePage();
        startActivity(new Intent(activityRef.get(), BatterySuccessActivity.class));
        finish();
    }

    @Override
    public void onAdResult(boolean isSuccess, String msg) {
        // isSuccess and msg are ignored; every ad result takes the same path to the success
        // screen.
        reloadAd();
    }
}
