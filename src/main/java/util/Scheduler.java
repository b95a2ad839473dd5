package util;

import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Runs tasks after a delay on one shared background thread.
 */
public class Scheduler {

    private static final Scheduler INSTANCE = new Scheduler();

    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "scheduler");
        thread.setDaemon(true);
        return thread;
    });

    public static Scheduler getInstance() {
        return INSTANCE;
    }

    /**
     * The tag names the caller and may be null; the task runs once after delayMillis.
     */
    public Future<?> schedule(Object tag, Runnable task, long delayMillis) {
        return executor.schedule(task, delayMillis, TimeUnit.MILLISECONDS);
    }
}
