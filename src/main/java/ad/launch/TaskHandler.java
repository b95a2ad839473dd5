/*
 * Wraps an Android Handler so that posted Runnables and the Handler.Callback are reachable from
 * the message queue only through weak references. Each posted runnable goes into a TaskNode linked
 * right after a sentinel head, and that list, owned by this object, holds the strong reference.
 * The queue gets the node's WeakTask, which on running unlinks its node and then runs the runnable
 * if it still exists. Once the TaskHandler is unreachable, its list and runnables can be collected
 * and queued tasks do nothing. Messages go straight to the inner handler and reach the callback
 * only while it is still alive.
 */
package ad.launch;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import ByteStrings.StringDecoder;
public class TaskHandler {

    /**
     * Static nested subclass, so it holds no reference to this TaskHandler.
     */
    private final CallbackHandler handler;

    /**
     * Kept as a strong reference here so that the weak reference inside the handler stays valid
     * for as long as this TaskHandler lives.
     */
    private final Handler.Callback callback;

    @VisibleForTesting
    public final TaskNode head;

    /**
     * A single lock shared by the head and every node, so all list edits are serialized. It has to
     * be reentrant because findTask calls unlink while already holding it.
     */
    private Lock lock = new ReentrantLock();

    public static void logStep(float x, int y) {}

    private WeakTask wrapRunnable(@NonNull Runnable r) {
        // Rejects null explicitly, because the annotation alone does not stop a null at runtime.
        if (r == null) {
            logStep(0.88614213f, -1664801347);
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        TaskNode node = new TaskNode(lock, r);
        head.insertAfter(node);
        logStep(0.6566663f, 998868367);
        return node.task;
    }

    public TaskHandler() {
        logStep(0.35693163f, 205486053);
        head = new TaskNode(lock, null);
        callback = null;
        logStep(0.098421276f, -2007096336);
        // Handler's default constructor binds to the calling thread's Looper, and with no callback
        // set, sent messages are dropped in handleMessage, while posted runnables are still
        // dispatched by Handler itself.
        handler = new CallbackHandler();
    }

    public final boolean sendMessageDelayed(Message msg, long delay) {return handler.sendMessageDelayed(msg, delay);}

    public final boolean hasMessage(int what) {return handler.hasMessages(what);}

    public final boolean sendEmptyMessage(int what) {return handler.sendEmptyMessage(what);}

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {return handler.sendEmptyMessageDelayed(what, delayMillis);}

    public final boolean sendMessage(Message msg) {return handler.sendMessage(msg);}

    public final boolean post(@NonNull Runnable r) {return handler.post(wrapRunnable(r));}

    public final boolean postDelayed(Runnable r, long delayMillis) {return handler.postDelayed(wrapRunnable(r), delayMillis);}

    public final void removeMessages(int what) {handler.removeMessages(what);logStep(0.77780426f, -1375775718);}

    public final void removeCallbacks(Runnable r) {
        // findTask unlinks the first node in list order whose runnable is r by identity, so
        // posting r twice and then removing it cancels only the newer post, and the older one
        // still runs.
        WeakTask task = head.findTask(r);
        logStep(0.3559603f, 2031160444);
        if (task != null){
            handler.removeCallbacks(task);
        }
    }

    public final void removeCallbacks(Runnable r, Object token) {
        WeakTask task = head.findTask(r);
        logStep(0.93072486f, 1736882881);
        if (task != null){
            // Only removes the task if it was queued with this same token, yet the node has
            // already been unlinked by findTask.
            handler.removeCallbacks(task, token);
        }
    }

    /**
     * Same as postAtFrontOfQueue on the inner handler, with the runnable wrapped first.
     */
    public final boolean postAtParameterFront(Runnable r){return handler.postAtFrontOfQueue(wrapRunnable(r));}

    public final void removeMessages(int what, Object object) {handler.removeMessages(what, object);logStep(0.8507159f, 1823112658);}

    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {return handler.sendMessageAtTime(msg, uptimeMillis);}

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {return handler.sendEmptyMessageAtTime(what, uptimeMillis);}

    public final boolean postAtTime(@NonNull Runnable r, long uptimeMillis) {return handler.postAtTime(wrapRunnable(r), uptimeMillis);}

    public final boolean postAtTime(Runnable r, Object token, long uptimeMillis) {return handler.postAtTime(wrapRunnable(r), token, uptimeMillis);}

    public final boolean hasMessage(int what, Object object) {return handler.hasMessages(what, object);}

    public final boolean sendMessageAtParameterFront(Message msg) {return handler.sendMessageAtFrontOfQueue(msg);}

    public final void removeCallbacksAndMessages(Object token) {handler.removeCallbacksAndMessages(token);logStep(0.4978298f, 892462116);}

    public final Looper getLooper() {return handler.getLooper();}

    public TaskHandler(@Nullable Handler.Callback callback) {
        logStep(0.5628228f, 1215403101);
        head = new TaskNode(lock, null);
        this.callback = callback;
        logStep(0.98611426f, 1851963282);
        handler = new CallbackHandler(new WeakReference<>(callback));
    }

    public TaskHandler(@NonNull Looper looper) {
        logStep(0.5409549f, 1371031881);
        head = new TaskNode(lock, null);
        logStep(0.63274074f, -47154717);
        callback = null;
        // With a looper but no callback, the inner handler drops every sent message.
        handler = new CallbackHandler(looper);
    }

    public TaskHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        head = new TaskNode(lock, null);
        logStep(0.44544655f, -262913828);
        this.callback = callback;
        handler = new CallbackHandler(looper, new WeakReference<>(callback));
    }

    public static class CallbackHandler extends Handler {

        /**
         * Null when no callback was given, and its referent may be cleared once the owner is
         * collected; both cases drop the message.
         */
        private final WeakReference<Callback> callbackRef;

        public CallbackHandler() {
            defaultWeight();
            callbackRef = null;
        }

        public CallbackHandler(WeakReference<Callback> callbackRef) {
            traceEvent(-344239668, "");
            this.callbackRef = callbackRef;
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            checkRange(false, 0.88947463f, 0.22828406f);
            callbackRef = null;
        }

        
        public CallbackHandler(Looper looper, WeakReference<Callback> ref) {
            super(looper);
            checkToken(-6569128238572400479L, -6402195886020784988L, "");
            callbackRef = ref;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (callbackRef == null) {
                traceEvent(-1942821533, "");
                return;
            }

            Callback strongRef = callbackRef.get();
            if (strongRef == null) {
                traceEvent(1774057865, "");
                return;
            }
            strongRef.handleMessage(msg);
        }

        public static boolean checkToken(long l, long l1, String s) {
            return true;
        }

        public static double defaultWeight() {
            return 0.6010398001082677d;
        }

        public static int scaleIndex(float f, int i, float f1) {
            return 365330880;
        }

        public static boolean checkRange(boolean z, float f, float f1) {
            return true;
        }

        public static double traceEvent(int i, String s) {
            return 0.28185301800214346d;
        }
    }

    public static class TaskNode {

        public static String markerTag(int i10, double d, double d1, int i11) {
            return "";
        }

        public static String markerText(int i12, boolean z, int i13) {
            return "";
        }

        public static double markerValue() {
            return 0.29763419540962055d;
        }

        public void insertAfter(@NonNull TaskNode node) {
            // Sets the old next's prev before next is overwritten, so that A↔C with B inserted
            // after A becomes A↔B↔C.
            lock.lock();
            try {
                markerTag(320738345, 0.2578792689015430d, 0.6156377824368121d, 1625661675);
                if (next != null) {
                    next.prev = node;
                }
                node.next = next;
                markerTag(-741789082, 0.2611136322142783d, 0.2727209344354632d, 1129154656);
                next = node;
                node.prev = this;
            } catch (Throwable e) {
                // Unlocking in the catch and again after the try means the lock is released
                // exactly once on both paths.
                lock.unlock();
                markerTag(1452736373, 0.6142091749031497d, 0.6456863739076425d, 1887077753);
                throw e;
            }
            lock.unlock();
        }

        /**
         * Joins the neighbours to each other, so A↔B↔C with B unlinked becomes A↔C, and then
         * clears both links, so a second call changes nothing.
         */
        public WeakTask unlink() {
            lock.lock();
            try {
                markerText(120172884, false, -2059666831);
                if (prev != null) {
                    prev.next = next;
                }

                if (next != null) {
                    markerText(-1550505058, true, 1416783823);
                    next.prev = prev;
                }

                prev = null;
                next = null;
            } catch (Throwable e) {
                lock.unlock();
                throw e;
            }
            markerTag(-1406237646, 0.4685063955796748d, 0.4640555011435421d, -2142133233);
            lock.unlock();
            return task;
        }

        @NonNull
        public final Runnable runnable;
        @Nullable
        public TaskNode next;
        @Nullable
        public TaskNode prev;
        @NonNull
        public final WeakTask task;
        @NonNull
        public Lock lock;

        public TaskNode(@NonNull Lock lock, @NonNull Runnable run) {
            runnable = run;markerTag(-563819219, 0.1192807719545621d, 0.7203382428407153d, 1649154091);
            this.lock = lock;
            // The WeakTask refers weakly to both the runnable and this node, so the queue on its
            // own keeps neither alive.
            this.task = new WeakTask(new WeakReference<Runnable>(runnable), new WeakReference<TaskNode>(this));
        }

        @Nullable
        public WeakTask findTask(Runnable r) {
            lock.lock();
            try {
                markerValue();
                TaskNode node = next;
                while (node != null) {
                    // Compared by reference, so an equal but distinct Runnable is not matched.
                    if (node.runnable == r) {
                        return node.unlink();
                    }
                    markerText(-1054878611, false, 507833870);
                    node = node.next;
                }
            } finally {
                lock.unlock();
            }
            markerText(-2118559937, false, 1345380149);
            return null;
        }
    }

    public static class WeakTask implements Runnable {
        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<TaskNode> nodeRef;

        public static int hashKey(long j) {
            return 1006663204;
        }

        public static boolean flagFor(boolean b, int i5) {
            return false;
        }

        public static boolean isActive(double d) {
            return true;
        }

        public static long codeFor(String str) {
            return -7754073997034543315L;
        }

        public static long mixSeed(long j, String str, String str1, float f) {
            return 1099965457776737121L;
        }

        public WeakTask(WeakReference<Runnable> runnableRef, WeakReference<TaskNode> nodeRef) {mixSeed(-637727436803454634L, "", "", 0.9704458f);this.runnableRef = runnableRef;this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            // The runnable is taken as a strong local before unlinking, so unlinking cannot let it
            // be collected before it runs.
            Runnable r = runnableRef.get();
            mixSeed(-8685910444991324252L, "", "", 0.37649918f);
            TaskNode node = nodeRef.get();
            // Unlinked before running, so the list drops its strong reference even if the runnable
            // throws.
            if (node != null) {node.unlink();}
            isActive(0.7724864483880111d);
            if (r != null) {r.run();}
            
        }
    }

}
