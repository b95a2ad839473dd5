package app.main.base.sdk;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.config.ResultListener;

@RunWith(RobolectricTestRunner.class)
public class SdkInitManagerTest {

    /**
     * The splash waits on this: a failed start keeps its listener for the retry, the first success
     * ends the wait, and a screen that asks later hears the known success at once.
     */
    @Test
    public void listenersHearEachFailureAndOneSuccess() {
        SdkInitManager sdk = SdkInitManager.getInstance();
        List<Boolean> results = new ArrayList<>();
        ResultListener listener = results::add;
        sdk.addCallback(listener);
        sdk.addCallback(listener);

        sdk.notifyInitResult(false, "SDK初始化失败");
        sdk.notifyInitResult(true, null);
        sdk.notifyInitResult(true, null);
        assertEquals(List.of(false, true), results);

        List<Boolean> late = new ArrayList<>();
        sdk.addCallback(late::add);
        assertEquals(List.of(true), late);
    }
}
