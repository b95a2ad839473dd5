/*
 * A BaseActivity page that previews text sizes. init wires the seek bar to the sample text and the
 * button to the system display settings. The slider changes only the sample and no setting.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Intent;
import android.provider.Settings;
import android.util.TypedValue;
import android.widget.SeekBar;
import android.widget.TextView;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.BaseActivity;

/**
 * Font size tool: a sample text follows the slider (12 to 30 sp); the button opens the phone's
 * display settings, where the size is set for all apps.
 */
public class FontScaleActivity extends BaseActivity {

    /**
     * Smallest preview size in sp. The slider's progress is added to it, so progress 0 shows 12 sp
     * and progress 5 shows 17 sp.
     */
    private static final int MIN_SP = 12;

    @Override
    public int getLayoutId() {
        return R.layout.common_activity_font_scale;
    }

    @Override
    public String getPageTitle() {
        return getString(R.string.common_font_scale_title);
    }

    @Override
    public boolean isImmersive() {
        return false;
    }

    @Override
    public void init() {
        TextView sample = findViewById(R.id.common_font_sample);
        SeekBar size = findViewById(R.id.common_font_size);
        size.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Runs for user drags and for programmatic changes alike, so fromUser is not
                // checked.
                sample.setTextSize(TypedValue.COMPLEX_UNIT_SP, MIN_SP + progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // The listener fires only on later changes, so the sample is sized here once from the
        // slider's starting progress.
        sample.setTextSize(TypedValue.COMPLEX_UNIT_SP, MIN_SP + size.getProgress());
        findViewById(R.id.common_font_settings).setOnClickListener(
                v -> startActivity(new Intent(Settings.ACTION_DISPLAY_SETTINGS)));
    }
}
