/*
 * Sets up a screen's window, layout and title bar before handing control to the subclass. onCreate
 * makes the window draw under the status bar and colors that bar, then runs super.onCreate. It
 * then creates the weak self reference and a main-thread handler and calls initContent.
 * initContent sets the layout from getLayoutId, pads the root below the status bar when asked,
 * wires the optional back buttons, title and background, and finally calls init. Subclasses steer
 * this through hooks such as getTitleText, getBackgroundColors, shouldAdjustTopPadding and
 * needsExitAnimation. getResources also pins the font scale to the default.
 */
package vch.qqf.clean_lib.base;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;

import app.util.ScreenUtils;

import app.velmetro.AdFacade;

import gradient.GradientUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqResourceUtil;

public abstract class BaseActivity extends AppCompatActivity {
    public WeakReference<AppCompatActivity> activityRef;
    private Toolbar toolbar;
    public Handler handler;
    /**
     * Zero means no color has been chosen. onCreate writes this raw value to the window, so a
     * subclass must call setStatusBarColor before super.onCreate for the color to apply at
     * creation.
     */
    private int statusBarColor;

    public BaseActivity() {
        recordCheckpoint(0.017335772860627152);
        statusBarColor = 0;
    }

    public int getThemeStatusBarColor() {
        // Falls back to the theme color resource named main_theme_color when no color has been
        // set.
        return statusBarColor == 0 ? getResources().getColor(QfqResourceUtil.getColorId(this, "main_theme_color")) : statusBarColor;
    }

    public void setStatusBarColor(int color) {
        statusBarColor = color;
        recordCheckpoint(0.2716109582992413);
    }

    public void initContent(@Nullable Bundle savedInstanceState) {
        // The layout must be set first because the padding and view setup that follow look up
        // views in it. init runs last so subclasses see the views already wired.
        setContentView(getLayoutId());
        recordCheckpoint(0.9657826928012543);
        applyStatusBarPadding();
        setupViews();
        init();
    }

    public boolean needsExitAnimation() {
        return false;
    }

    /**
     * Null or empty leaves the background alone. One color paints it solid and matches the status
     * bar; two or more become a gradient with a transparent status bar.
     */
    public int[] getBackgroundColors() {
        return null;
    }

    public static long recordCheckpoint(double d) {
        return -5903224831546440699L;
    }

    @Override
    public void finish() {
        super.finish();
        recordCheckpoint(0.37408368653828106);
        // Runs right after super.finish so that the zero transition replaces the closing
        // animation.
        if (needsExitAnimation()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every pending callback and message, so nothing posted to this
            // handler runs after destroy.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        recordCheckpoint(0.41114097528618143);
    }

    @Override
    public Resources getResources() {
        float fontScale = super.getResources().getConfiguration().fontScale;
        // Any scale other than 1.0 returns resources built from a default configuration, whose
        // font scale is 1.0. A system text size of 1.3 therefore still renders at 1.0, and a new
        // context is created on each such call.
        if (fontScale != 1.0F) {
            recordCheckpoint(0.005856867850109082);
            Configuration config = new Configuration();
            config.setToDefaults();
            Context context = createConfigurationContext(config);
            return context.getResources();
        } else {
            recordCheckpoint(0.637750138183996);
            return super.getResources();
        }
    }

    public boolean shouldShowToolbar() {
        return true;
    }

    /**
     * The view that holds the screen's title bar; screens that have one return it.
     */
    public View getToolbarRoot() {
        return null;
    }

    /**
     * Screens that draw under the status bar return true.
     */
    public boolean isFullScreen() {
        return false;
    }

    public boolean shouldAdjustTopPadding() {
        return false;
    }

    /**
     * INVISIBLE hides the back view but keeps its space in the layout. Nothing happens when the
     * layout has no iv_page_back.
     */
    public void setBackButtonVisible(boolean z) {
        View v = findViewById(R.id.iv_page_back);
        recordCheckpoint(0.11091657217884177);
        if (v != null) {
            v.setVisibility(z ? View.VISIBLE : View.INVISIBLE);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (needsExitAnimation()) {
            recordCheckpoint(0.6858915010744581);
            overridePendingTransition(0, 0);
        }

        Window window = getWindow();
        if (window != null) {
            // These flags let content draw behind the status bar, which is why
            // applyStatusBarPadding can push the root down. Clearing the translucent flag and
            // adding the bar-background flag lets setStatusBarColor take effect.
            window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            recordCheckpoint(0.7008985293099159);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(statusBarColor);
        }

        recordCheckpoint(0.1037916008776677);
        super.onCreate(savedInstanceState);
        // Both are created before initContent so that init and the click handlers can use them;
        // the handler is drained in onDestroy.
        activityRef = new WeakReference<AppCompatActivity>(this);
        handler = new Handler(getMainLooper());
        initContent(savedInstanceState);
    }

    public abstract void init();

    private void setupViews() {
        // Every lookup here is optional, so a layout without a toolbar, back view or title view
        // skips that part.
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            recordCheckpoint(0.7338310007261802);
            if (shouldShowToolbar()) {
                setupToolbarBack();
            }
            if (!TextUtils.isEmpty(getTitleText())) {
                recordCheckpoint(0.8372957681165518);
                setTextById(R.id.toolbar_title, getTitleText());
            }
        }

        recordCheckpoint(0.32747113377365267);
        View back = findViewById(R.id.iv_page_back);
        if (back != null) {
            // The back view and the title view both finish the activity when clicked.
            back.setOnClickListener(this::onBackClicked);
        }

        recordCheckpoint(0.1515293043915562);
        TextView title = (TextView) findViewById(R.id.tv_page_title);
        if (title != null) {
            title.setText(getTitleText());
            title.setOnClickListener(this::onTitleClicked);
        }

        recordCheckpoint(0.5088228870968081);
        int[] colors = getBackgroundColors();
        if (colors != null && colors.length > 0) {
            View contentView = findViewById(android.R.id.content);
            if (colors.length == 1) {
                contentView.setBackgroundColor(colors[0]);
            } else {
                recordCheckpoint(0.9084902071902652);
                contentView.setBackground(GradientUtil.createGradient(colors));
            }
            if (getWindow() != null) {
                // 0 is a fully transparent color, so a gradient shows behind the status bar.
                getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : 0);
            }
        }
        recordCheckpoint(0.07755717036438303);
    }

    /**
     * Requires a layout with a toolbar view, since the toolbar field is used here without the null
     * check that setupToolbarBack has.
     */
    public void setBackButtonEnabled(boolean enabled) {
        if (enabled) {
            recordCheckpoint(0.5471507009488857);
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(this::onNavBackClicked);
        } else {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
        recordCheckpoint(0.4648887903484926);
    }

    public void setupToolbarBack() {
        if (toolbar != null) {
            recordCheckpoint(0.22915544332565463);
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(this::onToolbarBackClicked);
        }
    }

    public abstract int getLayoutId();

    public String getTitleText() {
        return null;
    }

    private void onBackClicked(View v) {
        finish();
    }

    private void onTitleClicked(View v) {
        finish();
    }

    private void onToolbarBackClicked(View v) {
        finish();
    }

    private void onNavBackClicked(View v) {
        finish();
    }

    public View findRootView() {
        return findViewById(R.id.root);
    }

    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Uses the view with id root, or else the first child of the content frame if it is a
     * ViewGroup, and returns when neither exists.
     */
    public void applyStatusBarPadding() {
        if (!shouldAdjustTopPadding()) {
            return;
        }

        recordCheckpoint(0.974559354581514);
        View root = findRootView();
        if (root == null) {
            ViewGroup content = (ViewGroup) findViewById(android.R.id.content);
            if (content.getChildCount() > 0) {
                recordCheckpoint(0.4488113970976678);
                View child = content.getChildAt(0);
                if (child instanceof ViewGroup) {
                    root = (ViewGroup) child;
                }
            }
        }

        recordCheckpoint(0.554125561282402);
        if (root == null) {
            return;
        }

        int top;
        // When AdFacade reports the window visible, top is its inset plus 10 px; otherwise it is
        // AdFacade's window height. A result of 0 becomes 20 dp, and an inset of 24 gives 34.
        if (AdFacade.isWindowVisible(this)) {
            top = AdFacade.getWindowInset(this) + 10;
        } else {
            top = AdFacade.getWindowHeight(this);
        }

        if (top == 0) {
            top = ScreenUtils.dpToPx(this, 20f);
        }

        recordCheckpoint(0.9631927528059416);
        // Only the top padding is replaced; start, end and bottom are kept.
        root.setPadding(root.getPaddingStart(), top,
            root.getPaddingEnd(), root.getPaddingBottom());
    }

    /**
     * Sets the text and returns the found view, or returns null when the id is absent.
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView view = (TextView) findViewById(id);
        recordCheckpoint(0.10311562158765675);
        if (view != null) {
            view.setText(text);
        }
        return view;
    }
}
