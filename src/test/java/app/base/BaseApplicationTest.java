package app.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.main.base.sdk.SdkInitManager;
import app.privacy.SplashManager;

/**
 * Runs the manifest's Application, as the program starts.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseApplicationTest {

    @Test
    public void startHandsTheAppConfigAndSplashConfigToTheStartPath() {
        assertSame(RuntimeEnvironment.getApplication(), BaseApplication.instance);
        assertEquals("YOUR_APP_ID", SdkInitManager.getInstance().getConfig().getAppId());
        assertEquals(15000, SplashManager.getInstance().getConfig().getLoadSplashTimeout());
        assertEquals(15000, SplashManager.getInstance().getLoadTimeoutMillis());
    }
}
