package app.ads.loader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.sdk.core.ui.activity.dialog.VideoCoinDialog;
import app.sdk.core.ui.activity.dialog.VideoGiftDialog;
import com.tencent.mmkv.MMKV;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdLauncherTest {

    @Test
    public void eachVideoPopupOpensItsOwnDialog() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdLauncher.loadVideoWithTextInfo(activity, 5, "popup", "tips", 10, "min", (ok, key) -> { });
        assertEquals(VideoCoinDialog.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        AdLauncher.showVideoDialog(activity, 5, "popup", "tips", "more", (ok, key) -> { });
        assertEquals(VideoGiftDialog.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
