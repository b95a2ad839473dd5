package app.settings;

import static org.junit.Assert.assertEquals;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's feature switches, read from its JSON config as the app keeps it between runs (the
 * back end that sends it can't be had here).
 */
@RunWith(RobolectricTestRunner.class)
public class FeatureConfigTest {

    private final List<Boolean> answers = new ArrayList<>();

    private static void keepConfig(long expiredAt) throws JSONException {
        JSONObject config = new JSONObject()
                .put("expiredAt", expiredAt)
                .put("suportNativeAd", new JSONObject().put("onoff", true))
                .put("VideoType", new JSONObject().put("WIFIBOOT", 1).put("SAFECHECK", 2));
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", config.toString());
    }

    @Test
    public void switchesAnswerFromTheKeptConfig() throws JSONException {
        keepConfig(System.currentTimeMillis() + 60_000);
        FeatureConfig features = FeatureConfig.getInstance();
        features.requestNativeAdOnOff(answers::add);
        features.requestFinishWindowOnOff(answers::add);
        features.requestWifiBoot(answers::add);
        features.requestSafeCheck(answers::add);
        features.requestOnOffWithDefault("suportNativeAd", "other", true, answers::add);
        // A video-type switch is on only at 1; a missing switch is off unless a default is given.
        assertEquals(List.of(true, false, true, false, true), answers);
    }

    @Test
    public void anExpiredConfigIsNotUsed() throws JSONException {
        keepConfig(System.currentTimeMillis() - 1);
        FeatureConfig.getInstance().requestNativeAdOnOff(answers::add);
        // The expired config goes to the back end for a new one (no answer here); kept current
        // again, it answers the next request.
        keepConfig(System.currentTimeMillis() + 60_000);
        FeatureConfig.getInstance().requestNativeAdOnOff(answers::add);
        assertEquals(List.of(true), answers);
    }
}
