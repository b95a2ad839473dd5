/*
 * Checks how RedirectHandler decides on one status code and Location value at a time, and how it
 * keeps its redirect count. Each decision is reported through a RedirectCallback that logs every
 * event as a string.
 */
package net.jalvovia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RedirectHandlerTest {

    /**
     * JUnit builds a new test instance for each method, so this list starts empty in every test.
     */
    private final List<String> events = new ArrayList<>();

    private final RedirectHandler.RedirectCallback callback = new RedirectHandler.RedirectCallback() {
        @Override
        public void onRedirect(String redirectUrl) {
            events.add("redirect " + redirectUrl);
        }

        @Override
        public void onRedirectLoop() {
            events.add("loop");
        }

        @Override
        public void onRedirectUrlError(String errUrl) {
            events.add("error " + errUrl);
        }

        @Override
        public void onRedirectMax() {
            events.add("max");
        }
    };

    @Test
    public void relativeLocationIsResolvedAgainstTheCurrentUrl() {
        RedirectHandler handler = new RedirectHandler();
        // The relative Location "d" replaces the last path segment of the current URL, as standard
        // URL resolution does, giving /b/d. handleRedirect returns true and counts one redirect.
        assertTrue(handler.handleRedirect(302, "http://127.0.0.1/b/c", "d", callback));
        assertEquals("redirect http://127.0.0.1/b/d", events.get(0));
        assertEquals(1, handler.getRedirectCount());
    }

    @Test
    public void otherCodesAreNoRedirect() {
        RedirectHandler handler = new RedirectHandler();
        // A 200 is not a redirect: handleRedirect returns false and no callback fires.
        assertFalse(handler.handleRedirect(200, "http://127.0.0.1/a", "http://127.0.0.1/b", callback));
        assertTrue(events.isEmpty());
    }

    @Test
    public void loopsMissingLocationsAndTheSixthRedirectAreReported() {
        RedirectHandler handler = new RedirectHandler();
        // A 301 whose Location equals the current URL is reported as a loop.
        handler.handleRedirect(301, "http://127.0.0.1/a", "http://127.0.0.1/a", callback);
        // A 304 with a null Location is reported through onRedirectUrlError with an empty string.
        handler.handleRedirect(304, "http://127.0.0.1/a", null, callback);
        // Six 302s go to distinct URLs; the last event is max and the count ends at 5.
        for (int i = 0; i < 6; i++) {
            handler.handleRedirect(302, "http://127.0.0.1/" + i, "http://127.0.0.1/x" + i, callback);
        }
        assertEquals("loop", events.get(0));
        assertEquals("error ", events.get(1));
        assertEquals("max", events.get(events.size() - 1));
        assertEquals(5, handler.getRedirectCount());
        handler.reset();
        assertEquals(0, handler.getRedirectCount());
    }
}
