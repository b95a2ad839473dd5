package speedup;

/**
 * Callbacks of SpeedUpManager, run on the main thread.
 */
public interface SpeedUpCallback {

    /** The result of one speed-up run: a text and the memory it freed, in MB. */
    interface Listener {
        void onFinish(String resultText, int resultValue);

        void onError(String resultTipText);
    }

    /** Progress of a clean-up: the app just sized with the MB found so far, then the end. */
    interface EventListener {
        void onComplete(String pkg);

        void onProgress(String pkg, int progress);
    }
}
