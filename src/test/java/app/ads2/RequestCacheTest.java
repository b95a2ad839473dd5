/*
 * Exercises RequestCache with a scripted Fetcher that answers synchronously from a fixed list of
 * ads. A preload through enqueueWithCallback fills the cache. A later enqueue delivers the cached
 * ad to a listener and fetches a replacement, and once the list runs out each fetch fails. The
 * shared event list records the order in which the cache calls fetch, deliver and the preload
 * callbacks.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import ads.listener.AdRequestChain;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RequestCacheTest {

    private final List<String> events = new ArrayList<>();

    /** Answers each fetch at once with the next ad of the list, or with an error when none is left. */
    private class Fetcher implements RequestCache.Fetcher<String, String> {
        private final List<String> ads;

        Fetcher(List<String> ads) {
            // The list is copied into a mutable one, since fetch removes from the front and a list
            // from List.of cannot be changed.
            this.ads = new ArrayList<>(ads);
        }

        public void fetch(RequestCache.ResultListener<String> listener) {
            if (ads.isEmpty()) {
                events.add("fetch failed");
                // This error code, 500, is the one the preload callback later reports as its
                // failure.
                listener.error(500, "no fill");
            } else {
                String ad = ads.remove(0);
                events.add("fetched " + ad);
                listener.onResult("id", ad);
            }
        }

        public void deliver(String ad, String listener) {
            events.add(listener + " shows " + ad);
        }

        public void reportError(int code, String message, String listener) {
            events.add(listener + " error " + code);
        }
    }

    private AdRequestChain.AdRequestListener preload() {
        return new AdRequestChain.AdRequestListener() {
            public void onError(int code, String message) {
                events.add("preload error " + code);
            }

            public void onSuccess() {
                events.add("preloaded");
            }
        };
    }

    @Test
    public void aPreloadedAdIsShownAndTheNextOneIsFetchedInItsPlace() {
        // Every cache of the process shares one entry, so one test walks the whole cycle.
        RequestCache<String, String> cache = new RequestCache<>("feed", 0, "slot");
        Fetcher fetcher = new Fetcher(List.of("ad1", "ad2"));
        cache.enqueueWithCallback(fetcher, preload());
        cache.enqueue(fetcher, "screen");
        // Traced: the preload fetches ad1 and reports success; the enqueue hands ad1 to "screen",
        // then refills the cache with ad2.
        assertEquals(List.of("fetched ad1", "preloaded", "screen shows ad1", "fetched ad2"), events);

        events.clear();
        cache.enqueue(fetcher, "screen");
        cache.enqueueWithCallback(fetcher, preload());
        // In the second round the cached ad2 goes to "screen" and its refill fails. The new
        // preload then finds nothing cached, fetches, fails again, and its callback receives the
        // 500.
        assertEquals(List.of("screen shows ad2", "fetch failed", "fetch failed", "preload error 500"), events);
    }
}
