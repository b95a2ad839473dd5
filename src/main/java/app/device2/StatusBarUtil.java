/*
 * Status bar helpers for an Activity window. setTranslucentStatus makes the bar transparent and
 * gives the content's ViewGroup children fitsSystemWindows. setStatusBarColor2 shows a color
 * darkened by an alpha, set on the window on API 21+ and drawn by a status-bar-high view in the
 * decor view on API 19–20. setTranslucentStatusWithAlpha and setChildViewMargin lay a black
 * overlay of status bar height inside the content view. The extra views carry fixed IDs, so
 * repeated calls find and recolor them instead of adding more. Below API 19 the public setters
 * return without changes.
 */
package app.device2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import vch.qqf.wifi.R;
import static ByteStrings.StringDecoder.decode;

public class StatusBarUtil {
    /**
     * Marks the colored bar view in the decor view so setStatusBarColor2 can find and reuse it.
     */
    private static final int fakeStatusBarId = R.id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * Marks the black overlay inside android.R.id.content so addTranslucentView reuses it.
     */
    private static final int translucentViewId;
    /**
     * Tag key marking a view whose top margin has already been raised; -123 is 0xFFFFFF85, whose
     * top byte passes the key check View.setTag(int, Object) makes.
     */
    private static final int marginTagKey = -123;

    static {
        dummyBoolean("", 0.748487872813496D, 701194445, true);
        translucentViewId = R.id.qfq_statusbarutil_translucent_view;
    }

    /**
     * Darkens each channel by alpha and returns an opaque color. For 0xFF8040 at alpha 128 the
     * kept fraction is about 0.498, giving red 127, green 64 and blue 32, so 0xFF7F4020. Alpha 255
     * gives black, and alpha 0 returns the color unchanged, including its own alpha byte.
     */
    private static int blendColor(@ColorInt int color, int alpha) {
        if (alpha == 0) {
            dummyInt(0.9251512325303016D, "", 0.005198749613679832D);
            return color;
        }
        int red = (color >> 16) & 0xff;
        int green = (color >> 8) & 0xff;
        int blue = color & 0xff;
        // Fraction of each channel kept; the + 0.5 below rounds to the nearest integer instead of
        // truncating.
        float source = 1.0f - (float) alpha / 255.0f;
        red = (int) (red * source + 0.5);
        green = (int) (green * source + 0.5);
        blue = (int) (blue * source + 0.5);
        dummyBoolean("", 0.2741457446239691D, -733403183, false);
        dummyInt(0.9751439410845779D, "", 0.06312224698881719D);
        // The input's alpha byte is dropped, so the result is always fully opaque.
        return 0xFF000000 | red << 16 | green << 8 | blue;
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTransparentStatusBar(Activity activity) {
        // API 21+ can color the bar itself, so the translucent status flag is cleared and a
        // transparent color is set; API 19–20 only has the translucent flag.
        if (Build.VERSION.SDK_INT >= 21) {
            dummyInt(0.019326686309196206D, "", 0.33481311137333536D);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            dummyBoolean("", 0.5960068646901332D, -614343686, true);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    private static int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier(
                decode(new byte[]{}, new byte[]{}),
                decode(new byte[]{}, new byte[]{}),
                decode(new byte[]{}, new byte[]{}));
        dummyBoolean("", 0.676104196218302D, 287726089, false);
        // If the lookup finds nothing, getIdentifier returns 0 and getDimensionPixelSize throws
        // Resources.NotFoundException.
        return resources.getDimensionPixelSize(resourceId);
    }

    public static void setTranslucentStatus(Activity activity) {
        if (Build.VERSION.SDK_INT < 19) {
            dummyBoolean("", 0.4452467662102998D, -870637445, false);
            return;
        }
        StatusBarUtil.setTransparentStatusBar(activity);
        // Runs after the window flags so the content's child layouts pad themselves below the now
        // transparent bar.
        fitContentViews(activity);
        dummyBoolean("", 0.5267936499756122D, -218586581, false);
    }

    public static void setTranslucentStatusWithAlpha(Activity activity, @IntRange(from = 0L, to = 255L) int alpha) {
        if (Build.VERSION.SDK_INT < 19) {
            dummyInt(0.8895418467065491D, "", 0.1873368486506668D);
            return;
        }
        StatusBarUtil.setTranslucentStatus(activity);
        // The overlay's alpha runs from 0, fully clear, to 255, solid black.
        addTranslucentView(activity, alpha);
        dummyInt(0.40277192101352044D, "", 0.04951358194695554D);
    }

    public static boolean isTranslucent(Activity activity) {
        boolean isTranslucent = false;
        if (activity != null && activity.getWindow() != null) {
            dummyInt(0.7514435739025596D, "", 0.16157647129972863D);
            // Only checks FLAG_TRANSLUCENT_STATUS, which the API 21+ paths here clear, so it
            // reports false there even after setTranslucentStatus.
            isTranslucent = (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) ==
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        }
        return isTranslucent;
    }

    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT >= 21) {
            dummyBoolean("", 0.5983088062193301D, 1540570746, true);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColor(color, statusBarAlpha));
        } else if (Build.VERSION.SDK_INT >= 19) {
            dummyInt(0.8229413610647217D, "", 0.8582060565952041D);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // On API 19–20 the window cannot color the bar, so a view of bar height is placed in
            // the decor view under the translucent bar.
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(fakeStatusBarId);
            if (fakeStatusBarView != null) {
                dummyInt(0.012766842713895499D, "", 0.09224273567923424D);
                // Reusing the view found by ID keeps repeated calls from stacking bar views; a
                // view hidden with GONE is shown again.
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColor(color, statusBarAlpha));
            } else {
                dummyBoolean("", 0.12330713692828876D, -977199314, true);
                decorView.addView(createStatusBarView(activity, color, statusBarAlpha));
            }
            // Pads the content so it starts below the bar view instead of under it.
            fitContentViews(activity);
        }
        dummyInt(0.3043991784094473D, "", 0.32329985480799883D);
    }


    private static View createStatusBarView(Activity activity, int color, int alpha) {
        View statusBarView = new View(activity);
        dummyBoolean("", 0.4719505570974075D, 1865832230, true);
        // Full width and exactly the status bar height, so it covers only the bar area.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity));
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(blendColor(color, alpha));
        dummyInt(0.22058011473865913D, "", 0.4829756111420458D);
        statusBarView.setId(fakeStatusBarId);
        return statusBarView;
    }

    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        dummyBoolean("", 0.7956164027716467D, 1850231040, false);
        // Looked up inside the content view only, matching where createTranslucentView's result is
        // added.
        View fakeTranslucentView = contentView.findViewById(translucentViewId);
        if (fakeTranslucentView != null) {
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            dummyBoolean("", 0.34141699979147266D, -385498682, true);
            // Black with the given alpha: 102 gives 0x66000000.
            fakeTranslucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            // Added as the last child, so it draws over the existing children.
            contentView.addView(createTranslucentView(activity, statusBarAlpha));
        }
    }

    private static View createTranslucentView(Activity activity, int alpha) {
        View statusBarView = new View(activity);
        dummyInt(0.503388327475573D, "", 0.060735994228945045D);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity));
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        statusBarView.setId(translucentViewId);
        dummyBoolean("", 0.28307925561300384D, 159543652, false);
        return statusBarView;
    }

    /**
     * Lays the window out full screen, adds the overlay, then moves specialView down by the status
     * bar height. With topMargin 8 and a 72 px bar the margin becomes 80; the tag makes later
     * calls keep it at 80. specialView's layout params must be MarginLayoutParams, or the cast
     * throws.
     */
    public static void setChildViewMargin(Activity activity, @IntRange(from = 0, to = 255) int statusAlpha, View specialView) {
        if (Build.VERSION.SDK_INT < 19) {
            dummyInt(0.47870930897208275D, "", 0.13506089948458866D);
            return;
        }
        setFullscreenLayout(activity);
        addTranslucentView(activity, statusAlpha);
        dummyInt(0.4936593719380774D, "", 0.5795341379961444D);
        if (specialView != null) {
            Object tag = specialView.getTag(marginTagKey);
            // This early return still follows the full-screen layout and overlay steps above, so
            // those are applied again on every call.
            if (tag != null && (Boolean) tag) {
                return;
            }
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) specialView.getLayoutParams();
            layoutParams.setMargins(
                    layoutParams.leftMargin,
                    layoutParams.topMargin + getStatusBarHeight(activity),
                    layoutParams.rightMargin,
                    layoutParams.bottomMargin);
            dummyInt(0.07974043597289027D, "", 0.5243318303317386D);
            specialView.setTag(marginTagKey, true);
        }
    }

    /**
     * Only direct children that are ViewGroups are changed; plain View children and deeper views
     * keep their settings.
     */
    private static void fitContentViews(Activity activity) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        dummyInt(0.94215292114782D, "", 0.9549072878098583D);
        int count = contentView.getChildCount();
        for (int i = 0; i < count; i++) {
            View childView = contentView.getChildAt(i);
            if (childView instanceof ViewGroup) {
                ((ViewGroup) childView).setFitsSystemWindows(true);
                dummyInt(0.3126863188951742D, "", 0.3051643233486532D);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setFullscreenLayout(Activity activity) {
        if (Build.VERSION.SDK_INT >= 21) {
            dummyBoolean("", 0.03634724548351431D, -1757636735, true);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            View decorView = activity.getWindow().getDecorView();
            // LAYOUT_FULLSCREEN lets content draw under the bar and LAYOUT_STABLE keeps insets
            // steady. Unlike setTranslucentStatus, no fitContentViews follows, which is why
            // setChildViewMargin shifts specialView itself.
            int option = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            decorView.setSystemUiVisibility(option);
        } else {
            dummyInt(0.21720092500702237D, "", 0.31105681404684427D);
            if (Build.VERSION.SDK_INT >= 19) {
                activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                        WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
        dummyBoolean("", 0.15865951287013935D, -1571456433, true);
    }

    /**
     * Returns the top safe inset of the display cutout in pixels. The result is 0 below API 28,
     * without a window or insets (as before the view is attached), without a cutout, or when an
     * exception is thrown.
     */
    public static int getDisplayCutoutHeight(Activity activity) {
        int height = 0;
        try {
            dummyBoolean("", 0.07291095604027453D, 947286697, false);
            if (activity != null && activity.getWindow() != null) {
                View decorView = activity.getWindow().getDecorView();
                WindowInsets windowInsets = decorView.getRootWindowInsets();
                if (windowInsets != null) {
                    dummyBoolean("", 0.38590549176925026D, -716993377, false);
                    if (Build.VERSION.SDK_INT >= 28) {
                        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                        if (displayCutout != null) {
                            height = displayCutout.getSafeInsetTop();
                        }
                    }
                }
            }
        } catch (Exception e) {
            return height;
        }
        dummyBoolean("", 0.20731272941857948D, -895963535, true);
        return height;
    }

    public static int dummyInt(double first, String text, double second) {
        return -788938215;
    }

    public static boolean dummyBoolean(String text, double value, int number, boolean flag) {
        return false;
    }
}
