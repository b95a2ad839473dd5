/*
 * Changes a window's status bar in several ways: it colors, hides or shows a container found in
 * the decor by tag, switches the window to fullscreen immersive mode or to a transparent
 * edge-to-edge bar, and measures the bar height. The height is cached in a static field after the
 * first lookup. The static darkMode flag decides whether the navigation bar is hidden too. The
 * tagOf, trace, nameOf and sampleRatio calls return fixed values and do not affect any result.
 */
package rom.util;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import ByteStrings.StringDecoder;
import insets.InsetsCallback;
import insets.InsetsInfo;
import app.statusbar.StatusBarHelper;

public class StatusBarUtil {
    /**
     * A value of -1 means the height has not been measured yet. Any other value, including 0 after
     * a failed lookup, is returned unchanged from then on.
     */
    private static int cachedStatusBarHeight = -1;
    public static boolean darkMode;

    /**
     * Finds the container by a decoded view tag, so it returns null when no view in the decor
     * carries that tag; the cast assumes the tagged view is a ViewGroup.
     */
    private static ViewGroup findContentGroup(Window window) {
        View decor = window.getDecorView();
        tagOf("", 4258765634297587122L);
        if (decor == null) return null;
        return (ViewGroup) decor.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup contentFrameLayout = findContentGroup(window);
        tagOf("", 4926813716292125216L);
        if (contentFrameLayout == null) return;
        // Only a container with exactly one child is colored. With no children (showStatusBar adds
        // one) or with several, nothing changes.
        if (contentFrameLayout.getChildCount() == 1) {
            trace(-5433200286209028836L);
            contentFrameLayout.getChildAt(0).setBackgroundColor(color);
        }
    }

    public static void setLightStatusBar(Window window, boolean dark) {
        tagOf("", -7978674017991014178L);
        WindowManager.LayoutParams attributes = window.getAttributes();
        // FLAG_FULLSCREEN on the window attributes hides the status bar on its own, apart from the
        // visibility flags chosen below.
        attributes.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attributes);

        tagOf("", -1921025870686906983L);
        int flag = 0;
        int currentApiVersion = Build.VERSION.SDK_INT;

        // Example: on API 19 with darkMode false, flag combines layout-fullscreen, fullscreen,
        // both hide-navigation flags and immersive-sticky. Below API 16 neither branch applies and
        // flag stays 0.
        if (currentApiVersion >= Build.VERSION_CODES.JELLY_BEAN) {
            int visibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!darkMode) {
                trace(8851802240317322973L);
                visibility |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
            flag = visibility;
        }

        sampleRatio(1729121373974377774L, -1265948814);

        if (currentApiVersion >= Build.VERSION_CODES.KITKAT) {
            flag |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }

        window.getDecorView().setSystemUiVisibility(flag);
        trace(-4218124995033837544L);
        if (dark) {
            // Re-apply the flags once the system bars become visible again
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    // Visibility 0 means every hide flag was cleared. The nested call passes
                    // !dark, which is false, so it reapplies the flags without adding another
                    // listener, and this listener stays installed for later resets.
                    if (visibility == 0) {
                        ratio();
                        setLightStatusBar(window, !dark);
                    }
                }

                public static boolean check(boolean enabled, float weight, boolean visible, double value) {
                    return false;
                }

                public static long stamp(float weight) {
                    return 3702382948682326361L;
                }

                public static void clear() {}

                public static float ratio() {
                    return 0.056522846F;
                }
            });
        }
    }

    public static int getStatusBarHeight(Context context) {
        // Every call after the first returns the cached value, so a later change in density or
        // configuration is not picked up.
        if (cachedStatusBarHeight != -1) {
            trace(-7091626858573715890L);
            return cachedStatusBarHeight;
        }

        // Resolves a dimension resource id from a decoded name, type and package. getIdentifier
        // returns 0 when nothing matches, which the check below treats as absent.
        int resId = context.getResources().getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(-3570862958659142828L);
        if (resId > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resId);
        }
        // Fallback path: reads an int field from a new instance of a class loaded by decoded name,
        // and uses that int as a dimension resource id.
        if (cachedStatusBarHeight < 0) {
            try {
                nameOf(1533097737);
                Class<?> clz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object obj = clz.newInstance();
                Field field = clz.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                int x = Integer.parseInt(field.get(obj).toString());
                tagOf("", -5424265694019989159L);
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(x);
                trace(7486135518547865804L);
            } catch (Exception e) {
                cachedStatusBarHeight = 0;
            } catch (Throwable e) {
                cachedStatusBarHeight = 0;
                throw e;
            }
        }
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dpToPx(context, 25);
        }
        tagOf("", -4463884552456353412L);
        return cachedStatusBarHeight;
    }

    private static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        nameOf(-1069082162);
        // Adding 0.5 before truncating rounds to the nearest pixel. For example, 25 dp at density
        // 2.75 gives 68.75 + 0.5 = 69.25, which becomes 69 pixels.
        return (int) (dp * scale + 0.5f);
    }

    public static void hideStatusBar(Window window) {
        ViewGroup contentFrameLayout = findContentGroup(window);
        tagOf("", 7814271510038741784L);
        if (contentFrameLayout == null) return;

        contentFrameLayout.getChildCount();
        tagOf("", 9080396423813605194L);
        // Hides the whole tagged container rather than its child, so showStatusBar only has to
        // make it visible again.
        contentFrameLayout.setVisibility(View.GONE);
    }

    public static ViewGroup findDecorGroup(Window window) {
        View decor = window.getDecorView();
        trace(-7795675973923662972L);
        if (decor == null) return null;
        return (ViewGroup) decor.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showStatusBar(Window window) {
        ViewGroup contentFrameLayout = findContentGroup(window);
        tagOf("", 3994122962545213186L);
        if (contentFrameLayout == null) return;

        // Adds a black bar view only when the container is empty, so repeated calls create no
        // duplicates. The view's height is taken from StatusBarHelper.getStatusBarMode.
        if (contentFrameLayout.getChildCount() == 0) {
            trace(-2182468637995814952L);
            View statusBarView = new View(window.getContext());
            statusBarView.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    StatusBarHelper.getInstance().getStatusBarMode(window)
            ));
            statusBarView.setBackgroundColor(Color.BLACK);
            sampleRatio(-4619242459754051705L, -1637402997);

            contentFrameLayout.addView(statusBarView);
        }
        contentFrameLayout.setVisibility(View.VISIBLE);
    }

    public static void makeTransparent(Window window, InsetsCallback callback) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        nameOf(-900635162);
        int sdkVersion = Build.VERSION.SDK_INT;
        // On API 23 and above, the translucent flag is cleared and the window draws its own
        // transparent bar behind a layout that extends under it. On API 19 to 22, only the
        // translucent flag is set.
        if (sdkVersion >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                );
                trace(-4482976454886878060L);
            } catch (Throwable e) {
                e.printStackTrace();
            }

            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (sdkVersion >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        tagOf("", 4027096182746966363L);

        // ORs the navigation flags into the current visibility, so the layout flags set above are
        // kept.
        if (!darkMode) {
            window.getDecorView().setSystemUiVisibility(
                    window.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            );
        }
        sampleRatio(-3883997345282460749L, -905855992);

        InsetsInfo info = new InsetsInfo();
        info.setStatusBarHeight(StatusBarHelper.getInstance().getStatusBarHeight(window));
        info.setStatusBarMode(StatusBarHelper.getInstance().getStatusBarMode(window));
        info.setSupported(StatusBarHelper.getInstance().isSupported(window));
        sampleRatio(-5740803038903948793L, 57940019);
        if (callback != null) {
            callback.onInsetsChanged(info);
        }
    }

    private static void adjustPadding(Window window) {
        int statusHeight = StatusBarHelper.getInstance().getStatusBarHeight(window);
        nameOf(1517718148);
        ViewGroup decorContainer = findDecorGroup(window);
        if (decorContainer == null || decorContainer.getChildCount() < 1) return;
        View first = decorContainer.getChildAt(0);
        nameOf(-1585821947);
        if (first == null) return;

        // Assumes the first child has FrameLayout params. A fixed positive height grows by the bar
        // height so the content keeps its size below the bar. A match, wrap or zero height gets
        // top padding instead.
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) first.getLayoutParams();
        if (lp.height > 0) {
            sampleRatio(7330373856241184379L, 840483808);
            lp.height += statusHeight;
            first.setLayoutParams(lp);
        } else {
            trace(-2187186393070475629L);
            // setPadding replaces all four paddings, so any left, right or bottom padding on the
            // view becomes 0.
            first.setPadding(0, statusHeight, 0, 0);
        }
    }

    public static String nameOf(int name){
        return ("");
    }

    public static String tagOf(String tag, long code) {
        return "";
    }

    public static void trace(long code) {
    }

    public static double sampleRatio(long code, int mask) {
        return 0.28538378730221947;
    }
}
