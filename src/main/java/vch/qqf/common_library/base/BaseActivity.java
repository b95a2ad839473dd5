package vch.qqf.common_library.base;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import vch.qqf.common_library.R;

/**
 * A screen with the common title bar (back and title) over the page's own layout. Pages give
 * their layout (getLayoutId or getContentLayoutId), title (getPageTitle or getActivityTitle) and
 * set themselves up in init.
 */
public abstract class BaseActivity extends AppCompatActivity {

    private View titleBar;
    private TextView backView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.common_activity_base);
        titleBar = findViewById(R.id.common_title_bar);
        backView = findViewById(R.id.common_back);
        ((TextView) findViewById(R.id.common_title)).setText(getPageTitle());
        titleBar.setBackgroundColor(getStatusBarColor());
        titleBar.setVisibility(isShowTitleBar() ? View.VISIBLE : View.GONE);
        backView.setOnClickListener(v -> onBackPressed());
        ViewGroup content = findViewById(R.id.common_content);
        int layoutId = getLayoutId();
        if (layoutId != 0) {
            LayoutInflater.from(this).inflate(layoutId, content, true);
        }
        applyStatusBar();
        init();
    }

    private void applyStatusBar() {
        Window window = getWindow();
        if (isImmersive()) {
            window.setStatusBarColor(Color.TRANSPARENT);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            titleBar.setPadding(0, getStatusBarHeight(), 0, 0);
        } else {
            window.setStatusBarColor(getStatusBarColor());
        }
    }

    private int getStatusBarHeight() {
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : getResources().getDimensionPixelSize(id);
    }

    public abstract void init();

    public int getLayoutId() {
        return getContentLayoutId();
    }

    public int getContentLayoutId() {
        return 0;
    }

    public String getPageTitle() {
        return getActivityTitle();
    }

    public String getActivityTitle() {
        return "";
    }

    public boolean isShowTitleBar() {
        return true;
    }

    /** The page draws under a transparent status bar. */
    public boolean isImmersive() {
        return true;
    }

    public int getStatusBarColor() {
        return ContextCompat.getColor(this, R.color.common_title_bar);
    }

    /**
     * Shows or hides the back button; showing it also shows the title bar. A null listener keeps
     * the default, which goes back.
     */
    public void showBackButton(boolean show, View.OnClickListener listener) {
        backView.setVisibility(show ? View.VISIBLE : View.GONE);
        if (show) {
            titleBar.setVisibility(View.VISIBLE);
        }
        if (listener != null) {
            backView.setOnClickListener(listener);
        }
    }
}
