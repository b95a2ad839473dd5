/*
 * Runs a virus-scan screen. A Lottie scan animation drives a 0–99 progress readout while a scanner
 * from AdRequestValidator scans in the background. The flags animationDone and scanDone are set by
 * the animation's end and by the scan callback, and whichever event comes second calls
 * showSuccessState. That method swaps the progress texts for the success text, plays the success
 * animation and starts a one-second animator that slides and fades the success text in through the
 * shared ConstraintSet. reloadAd then passes the found dangerous apps to VitusSuccessActivity
 * through DataHolder and finishes this screen.
 */
package vch.qqf.clean_lib.clean.virus;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import holder.DataHolder;

import scanlistener.ScanListener;

import validator.AdRequestValidator;

import virusinfo.DangerApp;

import virusscan.VirusScanner;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

 public class VitusActivity extends BaseCleanActivity {

    private static final String TAG = "VitusActivity";

    private LottieAnimationView scanView;
    private TextView progressText;
    private TextView statusText;
    private TextView unitText;
    private TextView successText;
    private ConstraintLayout parentLayout;
    private LottieAnimationView successView;

    /**
     * Cloned from parentLayout in bindViews. Every later visibility, bias and alpha change is
     * written here and only appears once applyTo is called.
     */
    private ConstraintSet constraintSet;
    /**
     * A one-second animator from 0 to 1 that reveals the success text. It is created in
     * setupAnimators and started by showSuccessState.
     */
    private ValueAnimator progressAnimator;

    // The success state is shown only once both the scan animation and the scan have finished.
    private boolean animationDone = false;
    private boolean scanDone = false;
    private VirusScanner scanManager;
    private List<DangerApp> dangerList;

    @Override
    public void init() {
        bindViews();
        loadScanResult();
        setupAnimators();
    }

    public void setupAnimators() {
        scanView.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                // Scales the 0–1 animated fraction to a percentage, and the modulo keeps it within
                // 0–99; for example, 0.374 becomes 37.
                int progress = ((int) (value * 100)) % 100;
                progressText.setText(progress + "");
            }
        });

        scanView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Records that the scan animation has ended. If the scan already finished, this is
                // the second event and shows the result now; otherwise the scan callback will show
                // it.
                animationDone = true;
                if (scanDone) {
                    showSuccessState();
                }
            }
        });

        progressAnimator = new ValueAnimator();
        progressAnimator.setFloatValues(0f, 1f);
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.setDuration(1000);
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                // Moves the success text's vertical bias from 1.0 down to 0.7 as the value goes
                // from 0 to 1 (for example, 0.5 gives 0.85), while its alpha rises with the value.
                constraintSet.setVerticalBias(R.id.tv_success, 1.0f - (0.3f * value));
                constraintSet.setAlpha(R.id.tv_success, value);
                constraintSet.applyTo(parentLayout);
            }
        });
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Continues to startFeedFlow only when the scan has reported completion.
                if (scanDone) {
                    startFeedFlow();
                }
            }
        });
    }

    public void bindViews() {
        scanView = findViewById(R.id.iv_scan);
        progressText = findViewById(R.id.tv_current_progress);
        statusText = findViewById(R.id.tv_status);
        unitText = findViewById(R.id.tv_unit);
        successText = findViewById(R.id.tv_success);
        parentLayout = findViewById(R.id.cl_parent);
        successView = findViewById(R.id.lottie_success);

        constraintSet = new ConstraintSet();
        // Clone copies the layout's current constraints, so later edits start from the inflated
        // state.
        constraintSet.clone(parentLayout);
    }

    public void loadScanResult() {
        scanManager = AdRequestValidator.getScanner();
        if (scanManager != null) {
            // The callback sets scanDone and stores the result. It shows the success state itself
            // only if the scan animation has already ended.
            scanManager.startScan(activityRef.get(), new ScanListener() {
                @Override
                public void onScanComplete(long totalSize, @NonNull List<DangerApp> dangerItems) {
                    scanDone = true;
                    dangerList = dangerItems;
                    if (animationDone) {
                        showSuccessState();
                    }
                }
            });
        } else {
            // With no scanner, the scan counts as finished at once, so the success state appears
            // as soon as the scan animation ends; dangerList stays null.
            scanDone = true;
        }
    }

    @Override
    public String getFallbackUrl() {
        return null;
    }

    @Override
    public String getRewardAdId() {
        return null;
    }

    @Override
    public String getPrimaryUrl() {
        return "cleaner_virus_fullscreen";
    }

    @Override
    public String getModuleName() {
        return "病毒查杀";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus;
    }

    private void showSuccessState() {
        // The success text becomes visible here, while its position and alpha are then driven
        // frame by frame by progressAnimator, started below.
        constraintSet.setVisibility(R.id.tv_success, View.VISIBLE);
        constraintSet.setVisibility(R.id.tv_status, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_current_progress, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_unit, View.INVISIBLE);
        constraintSet.applyTo(parentLayout);

        successView.playAnimation();

        progressAnimator.start();
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                getResources().getColor(R.color.ff2fa6ff),
                getResources().getColor(R.color.ff2787ff)
        };
    }

    @Override
    public void reloadAd() {
        // Reports RESULT_OK to the caller before moving to the result screen and finishing.
        setResult(Activity.RESULT_OK);
        showCompletePage();
        Intent intent = new Intent(activityRef.get(), VitusSuccessActivity.class);
        // A null list (no scanner, or no scan result yet) is replaced with an empty one, so
        // VitusSuccessActivity reads a list and shows the safe state.
        if (dangerList == null) dangerList = new ArrayList<>();
        DataHolder.getInstance().put("DANGER_LIST", dangerList);
        startActivity(intent);
        finish();
    }

    @Override
    public void onAdResult(boolean success, String packageName) {
        reloadAd();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
