package app.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RiskControllerTest {

    @Before
    public void startStore() {
        // The app initializes its key-value store at start, before the SDK.
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    /** A device check that runs before the risk config has arrived lets a later start check again. */
    @Test
    public void aCheckRunBeforeTheConfigArrivesLetsALaterStartCheckAgain() {
        RiskController controller = new RiskController();
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        controller.startRiskCheck();
        // The check runs three seconds later and finds no risk config.
        main.idleFor(Duration.ofSeconds(3));
        assertEquals(Duration.ZERO, main.getNextScheduledTaskTime());

        controller.startRiskCheck();
        assertNotEquals(Duration.ZERO, main.getNextScheduledTaskTime());
    }
}
