/*
 * Checks that ThreadUtils2.runInBackground runs its task on a thread other than the main looper's
 * thread, and that the task finishes while nothing idles the main looper.
 */
package app.device2;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ThreadUtils2Test {

    @Test
    public void backgroundWorkRunsOnAPoolThreadWithoutWaitingForTheMainThread() throws Exception {
        final CountDownLatch done = new CountDownLatch(1);
        final AtomicReference<Thread> ranOn = new AtomicReference<>();
        ThreadUtils2.runInBackground(() -> {
            ranOn.set(Thread.currentThread());
            done.countDown();
        });
        // await blocks the test thread for up to 5 seconds, and nothing idles the main looper
        // meanwhile. A task that needed the main thread would therefore time out.
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertNotSame(Looper.getMainLooper().getThread(), ranOn.get());
    }
}
