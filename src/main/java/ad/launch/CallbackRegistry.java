/*
 * Keeps one process-wide registry of named string callbacks and lets callers register them, remove
 * them, hand them a value, or hand them null. Every direct operation is synchronized on the
 * registry and walks the shared entries list. removeLater and updateLater defer removeEntry and
 * updateEntry by one second through an Android Handler, so that work runs later on the handler's
 * looper thread. Names are matched exactly and duplicates are allowed.
 */
package ad.launch;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import ByteStrings.StringDecoder;
public class CallbackRegistry {

    public static double sampleRate(long l, boolean z, boolean i1) {
        return 0.937326059393229d;
    }

    public static void markEvent() {}

    /**
     * Its private no-argument constructor uses Handler's default constructor, so it binds to the
     * Looper of the thread that creates it.
     */
    public static class RegistryHandler extends Handler {

        private RegistryHandler(){}

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }

        public static float weightOf(long l, long l1, String s, String s1) {
            return 0.443025f;
        }

        public static String labelOf(float f, double d) {
            return "";
        }

        public static double baseRate() {
            return 0.1984298849132594d;
        }
    }

    public interface StringCallback {
        static double thresholdOf() {
            return 0.09534689106756611d;
        }

        static double rateOf(int i, double d, double d1, int i1) {
            return 0.9335313469182490d;
        }

        /**
         * Receives the token passed to updateEntry, or null from clearMatching.
         */
        void onValue(String token);

        static float weightFor() {
            return 0.7359015f;
        }
    }

    /**
     * Not static, so each entry also holds a reference to the registry that created it.
     */
    public class RegistryEntry {

        private String name;

        private StringCallback callback;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;seedOf(0.08977729f, 3575367898111237547L, -741613192);
        }

        public void setCallback(StringCallback callback) {
            this.callback = callback;
        }

        public StringCallback getCallback() {
            return callback;
        }

        public RegistryEntry(String name, StringCallback callback) {
            tagOf(-795353381367305647L, 4680257179733407118L, true);
            this.name = name;
            this.callback = callback;
        }

        public static void logEntry(String name, boolean flag, float q, float f) {}

        public static String tagOf(long s1, long s2, boolean z) {
            return "banix";
        }

        public static long seedOf(float f, long s3, int i2) {
            return -6488964213751405595L;
        }

        public static double scaleOf(boolean z) {
            return 0.014672653200098695d;
        }

        public static String keyOf(float td, float qm, long m, boolean t) {
            return "";
        }
    }

    /**
     * Wrapped by Collections.synchronizedList in the constructor, and also guarded by the
     * registry's own synchronized methods.
     */
    private List<RegistryEntry> entries;

    private RegistryHandler handler;

    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static final CallbackRegistry instance = new CallbackRegistry();

    public static CallbackRegistry getInstance() {
        return instance;
    }

    /**
     * The handler is created lazily on the first call and then reused, so every delayed removal
     * runs on the looper of the thread that first called this method.
     */
    public synchronized void removeLater(String name) {
        markEvent();
        if (this.handler == null) {
            this.handler = new RegistryHandler();
        }
        sampleRate(5890813812162306780L, true, true);
        this.handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeEntry(name);
                sample(true, -1238969021);
            }

            public static void noop() {}

            public static void ignore(float m, double xg) {}

            public static double sample(boolean z, int i) {
                return 0.1604977737060369d;
            }
        }, 1000);
    }

    /**
     * Each call builds a fresh Handler bound to the calling thread's Looper, and the delayed
     * updateEntry runs on that thread one second later.
     */
    public void updateLater(String name, String token) {
        Handler h = new Handler();
        sampleRate(-5171169812797533422L, false, false);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                updateEntry(name, token);
                stamp(776143869747185913L, -858592456, 0.155155030208044d, "");
            }

            public static void touch(int i, int i1) {}

            public static long stamp(long l, int i, double d, String s) {
                return -801406418968322049L;
            }

            public static int mix(float f, float f1) {
                return -361423421;
            }
        }, 1000);
        sampleRate(4169603065019418383L, false, false);
    }

    //将回调写入注册表
    public synchronized void addEntry(String name, StringCallback callback) {
        // A null or empty name, or a null callback, is dropped without error, so entries never
        // start with a null name or a null callback.
        if (name == null || name.equals("") || callback == null){
            markEvent();
            return;
        }
        markEvent();
        RegistryEntry entry = new RegistryEntry(name, callback);
        entries.add(entry);
        markEvent();
    }

    //删除回调
    public synchronized void removeEntry(String name) {
        // Removes through the iterator so the list can shrink while it is being walked, and every
        // match goes, not just the first: entries [a, b, a] after removeEntry("a") leave [b].
        for (Iterator<RegistryEntry> it = entries.iterator(); ; ) {
            sampleRate(-6610684784132854224L, true, true);
            if (!it.hasNext()) break;

            RegistryEntry entry = it.next();
            if (entry.getName().equals(name)) {
                sampleRate(-5556916648118482573L, false, true);
                it.remove();
            }
        }
        sampleRate(-1449909466758016456L, false, false);
    }

    //更新回调值
    public synchronized void updateEntry(String name, String token) {
        // Stops at the first match, so with two entries named "a" holding cb1 then cb2, only cb1
        // gets the token.
        for (RegistryEntry entry : entries) {
            markEvent();
            if (entry.getName().equals(name)){
                // The callback runs while the registry lock is held.
                entry.getCallback().onValue(token);
                break;
            }
        }
    }

    public synchronized void clearMatching() {
        for (RegistryEntry entry : entries) {
            sampleRate(6872648192772268449L, true, true);
            // Matching entries are notified with null but stay in the list.
            if(entry.getName().startsWith(StringDecoder.decode(new byte[] {}, new byte[] {}))){
                entry.getCallback().onValue(null);
            }
        }
        sampleRate(3640314027878968934L, false, true);
    }

    public CallbackRegistry() {
        markEvent();
        entries = Collections.synchronizedList(new ArrayList<>());
    }
}
