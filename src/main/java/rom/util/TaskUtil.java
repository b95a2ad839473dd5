package rom.util;

import app.device.AsyncLoadTask;
import app.device.TaskLauncher;
import loader.ResultCallback;
import loader.Worker;

/**
 * Runs work off the main thread and hands its result to the main thread.
 */
public class TaskUtil {

    public static <T> AsyncLoadTask<T> runAsync(Worker<T> worker, ResultCallback<T> callback) {
        return TaskLauncher.executeTask(() -> {
        }, worker, callback);
    }
}
