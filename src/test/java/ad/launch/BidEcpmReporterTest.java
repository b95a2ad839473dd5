package ad.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.qq.e.comm.pi.IBidding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads2.ValueHolder;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BidEcpmReporterTest {

    @Test
    public void theShownAdTellsTheBiddingAdThatLostAndReleasesItsReporter() {
        ValueHolder<Object> ad = new ValueHolder<>();
        List<Map<String, Object>> losses = new ArrayList<>();
        // A bidding network leaves its ad in the extras that the load hands over; their keys
        // are hidden strings, which all stand as the reporter's own hidden text.
        BidEcpmReporter.getInstance(ad).getExtras().put(BidEcpmReporter.defaultText, new IBidding() {
            public void sendWinNotification(Map<String, Object> map) {
            }

            public void sendLossNotification(Map<String, Object> map) {
                losses.add(map);
            }
        });
        BidEcpmReporter.getInstance(ad).reportLoss("12.5");
        assertEquals(1, losses.size());
        assertTrue(BidEcpmReporter.getInstance(ad).getExtras().isEmpty());
    }
}
