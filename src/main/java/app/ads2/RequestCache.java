/*
 * Shares one fetched ad per key across all RequestCache instances built from the same ad type,
 * request id and placement, and serializes the requests made for it. Each instance enqueues a
 * PendingRequest that pairs a Fetcher with a listener onto the key's CacheEntry. fetchNext then
 * drains that queue one request at a time. With no stored ad it starts a fetch unless one is
 * already loading. With a stored ad it either reports success to chain listeners or hands the ad
 * over through deliver and refills the slot. Fetch callbacks re-enter fetchNext through resume, so
 * draining continues until the queue is empty or a fetch is in flight.
 */
package app.ads2;

import ads.listener.AdRequestChain;
import app.device2.EcpmHelper;
import app.device2.Logger;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ByteStrings.StringDecoder;
import app.sdk.core.net.model.EcpmResult;

public class RequestCache<TAd, TListener> {
    /**
     * Tag passed to Logger for the queue-handling messages.
     */
    public static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Process-wide map from key to CacheEntry, shared by every instance; the constructor adds
     * entries and nothing in this class removes them.
     */
    private static Map<String, CacheEntry> entries = null;
    private final String key;
    /**
     * When set, fetchNext skips the refill fetch after delivering an ad, but still serves queued
     * requests.
     */
    private boolean cancelled;

    /**
     * Locking on the map makes the check-and-put atomic among constructors, so later instances
     * with the same key reuse the existing entry and its queue instead of replacing them.
     */
    public RequestCache(String adType, int requestId, String placement) {
        key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adType, requestId, placement);
        cancelled = false;

        synchronized (entries) {
            if (!entries.containsKey(key)) {
                entries.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    static {
        entries = new ConcurrentHashMap<>();
    }

    // An entry counts as expired once it is older than 3,000,000 ms minus the given margin.
    private static boolean isExpired(long timestamp, int margin) {
        // Worked example: an entry stamped 2,998,000 ms ago is not stale for lookup (margin 0),
        // but isExpired with margin 3000 returns true, so isCached rejects it while fetchNext
        // would still use it.
        return (System.currentTimeMillis() - timestamp) > (3000000 - margin);
    }

    /**
     * Used by lookup with no margin, so stored ads live the full 3,000,000 ms there.
     */
    private static boolean isStale(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /**
     * Clears the value of a stale entry under the entry's lock so fetchNext treats it as empty and
     * fetches again; the timestamp is left as is. The key must already be in the map, which the
     * constructor ensures for this instance's own key.
     */
    private CacheEntry lookup(String key) {
        CacheEntry entry = entries.get(key);
        synchronized (entry) {
            if (isStale(entry.getTimestamp())) {
                entry.setValue(null);
            }
            return entry;
        }
    }

    /**
     * True only when an entry exists, holds an ad, and is younger than 2,997,000 ms; unlike lookup
     * it neither locks nor clears stale values.
     */
    public static boolean isCached(String type, int requestId, String adGroupId) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), type, requestId, adGroupId);
        if (entries.containsKey(key)) {
            CacheEntry entry = entries.get(key);
            if (entry != null && entry.getValue() != null && !isExpired(entry.getTimestamp(), 3000)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Applies the same checks as isCached and also requires the stored ad to be a ValueHolder;
     * otherwise it returns EcpmResult(false, null), so the result is never null.
     */
    public static EcpmResult getCached(String type, int requestId, String adGroupId) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), type, requestId, adGroupId);
        EcpmResult ecpm = null;
        if (entries.containsKey(key)) {
            CacheEntry entry = entries.get(key);
            if (entry != null &&
                entry.getValue() != null &&
                !isExpired(entry.getTimestamp(), 3000) &&
                entry.getValue() instanceof ValueHolder) {

                ecpm = new EcpmResult(true, EcpmHelper.getEcpm((ValueHolder) entry.getValue()));
            }
        }

        if (ecpm == null) {
            ecpm = new EcpmResult(false, null);
        }
        return ecpm;
    }

    public void cancel() {
        cancelled = true;
    }

    /**
     * Appends to the tail of the shared queue, then fetchNext may serve this request at once,
     * start a fetch, or leave it waiting behind a loading fetch.
     */
    public void enqueue(Fetcher<TAd, TListener> fetcher, TListener listener) {
        PendingRequest request = new PendingRequest(fetcher, listener);
        CacheEntry entry = lookup(key);

        entry.getWaiting().addLast(request);

        fetchNext();
    }

    /**
     * Same as enqueue, but a chain listener is told onSuccess when an ad is stored, without
     * consuming that ad.
     */
    public void enqueueWithCallback(Fetcher<TAd, TListener> fetcher, AdRequestChain.AdRequestListener listener) {
        PendingRequest request = new PendingRequest(fetcher, listener);
        CacheEntry entry = lookup(key);
        entry.getWaiting().addLast(request);

        fetchNext();
    }

    /**
     * Entry point for the fetch callbacks to continue draining the queue after a fetch finishes.
     */
    public static void resume(RequestCache requestCache) {
        requestCache.fetchNext();
    }

    private void fetchNext() {
        CacheEntry entry = lookup(key);

        PendingRequest request;
        Object value;
        Logger.printMessage(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        // An empty queue ends the drain.
        if (entry.getWaiting().size() == 0) {
            Logger.printMessage(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        } else {
            request = (PendingRequest) entry.getWaiting().removeFirst();
        }

        if (entry.getValue() != null) {
            // Chain listeners only learn that an ad is available; the ad stays stored and the next
            // queued request is handled recursively.
            if (request.getListener() instanceof AdRequestChain.AdRequestListener) {
                Logger.printMessage(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((AdRequestChain.AdRequestListener) request.getListener()).onSuccess();
                fetchNext();
                return;
            }

            Logger.printMessage(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            // Taking and clearing the value under the lock lets only one caller receive the ad.
            synchronized (entry) {
                value = entry.getValue();
                entry.setValue(null);
            }

            // Another caller took the ad first, so the request goes back to the head and waits.
            if (value == null) {
                entry.getWaiting().addFirst(request);
                return;
            }

            request.getFetcher().deliver(value, request.getListener());
            Logger.printMessage(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

            // No refill when cancelled; the loop moves on, and the next request sees an empty
            // slot.
            if (cancelled) {
                fetchNext();
                return;
            }

            // Marking the entry as loading makes the empty-slot branch wait instead of starting a
            // second fetch. The callbacks below do not notify this request, because it has already
            // been served.
            entry.setLoading(true);
            request.getFetcher().fetch(new ResultListener<TAd>() {
                @Override
                public void error(int errorCode, String message) {
                    entry.setLoading(false);
                    Logger.printMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                    resume(RequestCache.this);
                }

                @Override
                public void onResult(String result, TAd tAd) {
                    entry.setLoading(false);
                    // An ad that has already been shown is discarded, so the slot stays empty and
                    // the next request fetches again.
                    if (AdDeduplicator.isAlreadyShown(tAd)) {
                        Logger.printMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                        resume(RequestCache.this);
                        return;
                    }

                    entry.setValue(tAd);
                    entry.setTimestamp(System.currentTimeMillis());

                    Logger.printMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

                    resume(RequestCache.this);
                }
            });
        } else {
            // The loading check and set share one lock so only one caller starts a fetch; others
            // go back to the head and are picked up when the callback calls resume.
            synchronized (entry) {
                if (entry.isLoading()) {
                    entry.getWaiting().addFirst(request);
                    Logger.printMessage(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    return;
                }
                entry.setLoading(true);
            }

            Logger.printMessage(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            request.getFetcher().fetch(new ResultListener<TAd>() {
                @Override
                public void error(int errorCode, String message) {
                    // The error goes to this request in the form its listener type needs, and then
                    // the next request gets its own fetch attempt.
                    entry.setLoading(false);
                    if (request.getListener() instanceof AdRequestChain.AdRequestListener) {
                        ((AdRequestChain.AdRequestListener) request.getListener()).onError(errorCode, message);
                    } else {
                        request.getFetcher().reportError(errorCode, message, request.getListener());
                    }

                    Logger.printMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                    resume(RequestCache.this);
                }

                @Override
                public void onResult(String result, TAd value) {
                    entry.setLoading(false);
                    // An already-shown ad is reported to the request as error code -1 and is not
                    // stored.
                    if (AdDeduplicator.isAlreadyShown(value)) {
                        String text = String.format( StringDecoder.decode(new byte[]{},new byte[]{}), key, StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));

                        if (request.getListener() instanceof AdRequestChain.AdRequestListener) {
                            ((AdRequestChain.AdRequestListener) request.getListener()).onError(-1, text);
                        } else {
                            request.getFetcher().reportError(-1, text, request.getListener());
                        }

                        Logger.printMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), text);
                        resume(RequestCache.this);
                        return;
                    }

                    entry.setValue(value);
                    entry.setTimestamp(System.currentTimeMillis());

                    // A plain listener is put back at the head so that resume immediately takes
                    // the stored-ad branch. For example, request A's fetch succeeds, A is
                    // requeued, and resume then delivers the ad to A and starts a refill.
                    if (request.getListener() instanceof AdRequestChain.AdRequestListener) {
                        ((AdRequestChain.AdRequestListener) request.getListener()).onSuccess();
                    } else {
                        entry.getWaiting().addFirst(request);
                    }

                    Logger.printMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    resume(RequestCache.this);
                }
            });
        }
    }

    /**
     * fetch loads an ad and reports through ResultListener; deliver hands a stored ad to a
     * listener; reportError tells a plain listener that a fetch failed.
     */
    public interface Fetcher<TAds, TListener> {
        void fetch(ResultListener<TAds> listener);

        void deliver(TAds requester, TListener listener);

        void reportError(int code, String message, TListener listener);
    }

    /**
     * Callbacks for one fetch; the second onResult argument is the fetched ad that gets stored.
     */
    public interface ResultListener<TAds> {
        void onResult(String requester, TAds listener);
        void error(int code, String message);

    }
    /**
     * The listener is kept as Object because it may be a TListener or an AdRequestListener;
     * fetchNext picks the path with instanceof.
     */
    public static class PendingRequest {
        private final Object listener;
        private final Fetcher fetcher;
        public PendingRequest(Fetcher fetcher, Object listener) {
            this.listener = listener;
            this.fetcher = fetcher;
        }

        public Fetcher getFetcher() {return fetcher; }
        public Object getListener() {return listener; }
    }

    /**
     * Per-key state shared by all instances with that key; a null value means no ad is stored.
     * Only the value take in fetchNext, the stale clear in lookup, and the loading check-and-set
     * run under the entry's lock.
     */
    public static class CacheEntry<TAd> {
        private TAd value;
        private long timestamp;
        private boolean loading;
        /**
         * FIFO of requests; requests that must wait are reinserted at the head so they keep their
         * turn.
         */
        private final LinkedList<PendingRequest> waiting;
        public CacheEntry(TAd value, long when) {
            this.value = value;
            this.timestamp = when;
            loading = false;
            waiting = new LinkedList<>();

        }

        public long getTimestamp() { return timestamp; }
        public TAd getValue() { return value; }
        public boolean isLoading() {return loading; }
        public LinkedList getWaiting() {return waiting; }

        public void setLoading(boolean is) {loading = is; }
        public void setTimestamp(long when) { timestamp = when; }
        public void setValue(TAd value) {this.value = value; }
    }
}
