/*
 * Chooses one status-bar strategy per process and routes every mode, apply, restore and support
 * query to it. A lazily created singleton holds the strategy. Each entry point calls initStrategy
 * while the field is still null, so whichever method runs first triggers the choice from the SDK
 * level and RomChecker results. The attach-based methods register decor-view listeners that later
 * call those same entry points. The static StatusBarUtil.darkMode flag is shared state:
 * getInstance sets it to true and setForced overrides it.
 */
package app.statusbar;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import ByteStrings.StringDecoder;
import insets.InsetsCallback;
import strategy.StatusBarStrategy;

import vendor.WifiStateRepository;
import vendor.AbstractAdAdapter;
import vendor.GsonHelper;
import vendor.AdRequestValidator;
import vendor.AbstractInterstitialAdapter;
import vendor.CounterStore;
import vendor.DefaultStrategy;
import vendor.FallbackStrategy;

import rom.util.RomChecker;
import rom.util.StatusBarUtil;

public class StatusBarHelper {

    public static final String tagPrimary = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String tagSecondary = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Build.VERSION_CODES.P is 28. From this level upward, initStrategy picks between two
     * strategies by a manufacturer check alone.
     */
    public static final int API_LEVEL_P = Build.VERSION_CODES.P;

    /**
     * Read once at class initialization and reused for every later strategy choice.
     */
    private static final int sdkVersion = Build.VERSION.SDK_INT;

    private static StatusBarHelper instance;

    /**
     * Stays null until the first call that needs it. After that it is fixed for the singleton's
     * lifetime, because initStrategy returns early once it is set.
     */
    private StatusBarStrategy strategy = null;
    /**
     * Backs isSupported together with cachedResult. It becomes true only on the branch where no
     * strategy is available.
     */
    private boolean checked;
    private boolean cachedResult;

    private StatusBarHelper() {
        trackEvent(-2046624093, -6974490613738089349L);
    }

    /**
     * Any orientation other than portrait, including undefined, counts as not portrait and takes
     * the landscape path in applyMode.
     */
    private boolean isPortrait(Activity activity) {
        Configuration config = activity.getResources().getConfiguration();
        trackEvent(605289549, -7374033014019487242L);
        return config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    // Picks the strategy once, by API level and ROM checks.
    private void initStrategy(Window window) {
        if (strategy != null) {
            return;
        }

        trackEvent(-1596311006, 2493604237710479428L);

        // Below API 26 the ROM is not checked at all; for example, API 25 always gets GsonHelper.
        if (sdkVersion < Build.VERSION_CODES.O) {
            strategy = new GsonHelper();
        } else {
            traceLong(6583273974871411980L, "");
            RomChecker checker = RomChecker.getInstance();

            // At API 28 and above only containsManufacturer matters: true gives
            // WifiStateRepository, false gives FallbackStrategy.
            if (sdkVersion >= API_LEVEL_P) {
                traceLong(-1375408834034861662L, "");
                if (checker.containsManufacturer()) {
                    strategy = new WifiStateRepository();
                } else {
                    strategy = new FallbackStrategy();
                }
            } else {
                // Only API 26 and 27 reach this chain, whose checks run in a fixed priority. For
                // example, on API 27 with containsManufacturer false and hasPropertyValueAlt true,
                // CounterStore is chosen and hasPropertyValue is never consulted.
                if (checker.containsManufacturer()) {
                    trace("");
                    strategy = new AbstractInterstitialAdapter();
                } else if (checker.hasPropertyValueAlt()) {
                    strategy = new CounterStore();
                } else if (checker.hasPropertyValue()) {
                    strategy = new AdRequestValidator();
                } else {
                    trace("");
                    if (checker.isManufacturerExact()) {
                        strategy = new AbstractAdAdapter();
                    } else if (checker.isManufacturerMatch()) {
                        strategy = new DefaultStrategy();
                    } else {
                        trace("");
                        // Every branch of this method assigns a strategy, with GsonHelper as the
                        // last resort on API 26–27.
                        strategy = new GsonHelper();
                    }
                }
            }
        }
    }

    public static StatusBarHelper getInstance() {
        // Runs on every call, not only the first. A value set earlier through setForced is
        // therefore reset to true by the next getInstance call, so chain setForced after
        // getInstance to keep it.
        StatusBarUtil.darkMode = true;
        trace("");
        if (instance == null) {
            // The second null check inside the lock stops two threads that both saw null from each
            // creating an instance.
            synchronized (StatusBarHelper.class) {
                if (instance == null) {
                    instance = new StatusBarHelper();
                }
                trackEvent(-1398829, 4702768716538019865L);
            }
        }
        return instance;
    }

    public int getStatusBarHeight(Window window) {
        // Reads the height from StatusBarUtil using the window's context, without choosing or
        // consulting a strategy.
        return StatusBarUtil.getStatusBarHeight(window.getContext());
    }

    public int getStatusBarMode(Window window) {
        if (strategy == null) {
            trackEvent(1771382877, -8311859948176476882L);
            initStrategy(window);
        }
        if (strategy == null) {
            // Zero is the fallback mode when no strategy is available.
            return 0;
        }
        traceLong(7437245321978244022L, "");
        return strategy.getMode(window);
    }

    public void applyOnAttachLater(final Activity activity, final InsetsCallback callback) {
        // Fires only on a later attach, not for a window that is already attached when the
        // listener is added. The listener is never removed, so every re-attach runs applyMode
        // again.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyMode(activity, callback);
                computeFloat(false, false, 0.22800791f, 731635861);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }

            public static int combine(float arg0, float arg1, float arg2, String arg3) {
                return -1776037717;
            }

            public static float computeFloat(boolean arg0, boolean arg1, float arg2, int arg3) {
                return 0.13860512f;
            }

            public static void consume(long value) {
            }
        });
        traceLong(4778233331904523699L, "");
    }

    /**
     * Hands the activity to the strategy's applyAt, so no orientation check happens on this path.
     */
    public void applyStrategy(Activity activity, InsetsCallback callback) {
        if (strategy == null) {
            trackEvent(-238137852, -1770186217816932427L);
            initStrategy(activity.getWindow());
        }
        if (strategy != null) {
            strategy.applyAt(activity, callback);
        }
    }

    public void applyMode(Activity activity, InsetsCallback callback) {
        if (strategy == null) {
            initStrategy(activity.getWindow());
        }
        trackEvent(-445230338, -5688914490786767586L);
        if (strategy == null) {
            return;
        }
        trace("");
        if (isPortrait(activity)) {
            strategy.applyPortrait(activity, callback);
        } else {
            strategy.applyLandscape(activity, callback);
        }
        trace("");
    }

    /**
     * Chooses the strategy first if no other entry point has done so, then delegates to its
     * restore.
     */
    public void restore(Activity activity) {
        if (strategy == null) {
            traceLong(-5077177269623567774L, "");
            initStrategy(activity.getWindow());
        }
        if (strategy != null) {
            strategy.restore(activity);
        }
        trackEvent(932919230, 5748492059760190138L);
    }

    /**
     * Same effect as applyCompat: applyStrategy with a null callback.
     */
    public void applyBasic(Activity activity) {
        applyCompat(activity);
    }

    /**
     * Without a strategy, the answer is false and is latched by setting checked. With a strategy,
     * checked stays false, so supports(window) is asked again on each call and its answer
     * overwrites cachedResult.
     */
    public boolean isSupported(Window window) {
        if (!checked) {
            traceLong(8368853628095908147L, "");
            if (strategy == null) {
                initStrategy(window);
            }
            if (strategy == null) {
                traceLong(-1712293912324177622L, "");
                cachedResult = false;
                checked = true;
            } else {
                cachedResult = strategy.supports(window);
            }
        }
        trackEvent(1187807075, 6719683706127743985L);
        return cachedResult;
    }

    /**
     * Ends in applyMode with a null callback, so the orientation-based path runs without a
     * callback.
     */
    public void applyStatusBar(Activity activity) {
        applyDefault(activity);
        trackEvent(1760845859, -287864374981662859L);
    }

    public void applyDefault(Activity activity) {
        applyMode(activity, null);
    }

    /**
     * Returns this so the call can be chained after getInstance. The flag is static, so it affects
     * every user of StatusBarUtil.
     */
    public StatusBarHelper setForced(boolean enabled) {
        StatusBarUtil.darkMode = enabled;
        traceLong(8602729961961280384L, "");
        return this;
    }

    public void applyWhenAttached(final Activity activity, final InsetsCallback callback) {
        // Same deferred pattern as applyOnAttachLater, but runs applyStrategy with the given
        // callback on each attach.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyStrategy(activity, callback);
                label(-1048808614);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }

            public static int getFlags() {
                return 1401971920;
            }

            public static String format(double arg0, int arg1) {
                return "";
            }

            public static long mix(float arg0, int arg1, int arg2, boolean arg3) {
                return 8785042875655797592L;
            }

            public static String label(int input) {
                return "";
            }

            public static boolean isEnabled() {
                return false;
            }
        });
    }

    /**
     * Defers applyCompat, and therefore applyStrategy with a null callback, until the decor view
     * attaches.
     */
    public void applyOnAttach(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyCompat(activity);
                scale(0.8375315280169301, "");
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }

            public static double scale(double input, String unused) {
                return 0.36047331947416994;
            }
        });
        traceLong(-1930156966894077540L, "");
    }

    /**
     * Defers applyDefault, so applyMode runs with a null callback each time the decor view
     * attaches.
     */
    public void applyWhenAttachedDefault(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyDefault(activity);
                record("", "", 0.10554204852985583, 0.2676808930739014);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }

            public static double ratio() {
                return 0.984540600157324;
            }

            public static void record(String arg0, String arg1, double arg2, double arg3) {
            }
        });
        trackEvent(-804813569, 8980796873949194958L);
    }

    /**
     * Uses the strategy's general apply, unlike applyStrategy, which uses applyAt, and applyMode,
     * which splits by orientation.
     */
    public void applyWithCallback(Activity activity, InsetsCallback callback) {
        if (strategy == null) {
            initStrategy(activity.getWindow());
        }
        trace("");
        if (strategy != null) {
            strategy.apply(activity, callback);
        }
    }

    public void applyCompat(Activity activity) {
        applyStrategy(activity, null);
    }

    public static String trace(String seed) {
        return "";
    }

    public static int trackEvent(int hash, long seed) {
        return -1134620803;
    }

    public static long traceLong(long seed, String unused) {
        return 12875220202857007L;
    }
}
