/*
 * Checks that SplashManager.finish tells its listeners the finish state once and then drops them.
 */
package app.privacy;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.popup.PopupListener;

@RunWith(RobolectricTestRunner.class)
public class SplashManagerTest {

    @Test
    public void finishTellsEachListenerOnceAndForgetsThem() {
        List<Integer> states = new ArrayList<>();
        PopupListener listener = new PopupListener() {
            @Override
            public void onEvent(String name, String elementData, String extra) {
            }

            @Override
            public void onStateChanged(int state) {
                states.add(state);
            }
        };
        SplashManager manager = SplashManager.getInstance();
        manager.addListener(listener);
        // The same listener is added twice, yet two adds and two finish calls give the single
        // entry 4: the duplicate is not called, and the second finish reaches no one.
        manager.addListener(listener);

        manager.finish(4);
        manager.finish(1);
        assertEquals(List.of(4), states);
    }
}
