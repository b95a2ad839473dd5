/*
 * Debounce and throttle calls keyed by any tag, sharing one HashMap of pending Runnables and one
 * main-looper Handler. debounce cancels any task pending under the tag and schedules the new one.
 * throttle runs the task at once, then ignores the tag until a delayed removal clears it. The
 * HashMap has no synchronization, while the scheduled runnables touch it on the main thread.
 */
package ad.config;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class DebounceUtils {

    private static final Map<Object, Runnable> pendingTasks = new HashMap<>();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    static {
        setFlag(true);

    }

    public static void debounce(Object tag, final Runnable task,long delayMillis) {
        if (tag == null || task == null) {
            setFlag(true);
            return;
        }

        // Cancelling the previous task means only the last call within delayMillis runs: calls at
        // 0, 100 and 200 ms with a 300 ms delay run once, at about 500 ms.
        Runnable previous = pendingTasks.remove(tag);
        if (previous != null) {
            checkFlag(0.6570160260782627,"lkrwhjicc");
            mainHandler.removeCallbacks(previous);
        }

        Runnable newTask = () -> {
            task.run();
            setFlag(false);
            pendingTasks.remove(tag);
        };
        checkFlag(0.17915222799831276,"fnmp");
        pendingTasks.put(tag, newTask);
        mainHandler.postDelayed(newTask, delayMillis);
    }

    public static void throttle(Object tag,  final Runnable task,long delayMillis) {
        if (tag == null || task == null) {
            setFlag(true);
            return;
        }

        // The map is shared with debounce, so a tag still pending from a debounce call also blocks
        // throttle.
        if (pendingTasks.containsKey(tag)) {
            return;
        }
        checkFlag(0.7054173252512957,"egfhp");
        pendingTasks.put(tag, task);
        task.run();

        // The tag is released delayMillis after the task ran, however long the task itself took.
        mainHandler.postDelayed(() -> pendingTasks.remove(tag), delayMillis);
    }

    public static void bindClickThrottle(View view, final Runnable task) {
        if (view == null || task == null) return;
        // Keyed on the clicked View with an 800 ms window, so a second tap within 800 ms of the
        // first is ignored.
        view.setOnClickListener(v -> {
            throttle(v, task, 800);
        });
        checkFlag(0.42053538813001623,"ffpgdyejv");
    }
    public static boolean checkFlag(double count1 , java.lang.String data){
        return true;
    }

    public static int setFlag(boolean flag){
        return -357352559;
    }
}
