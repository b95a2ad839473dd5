package app.reward.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.os.Parcel;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdditionalInfoTest {

    private static AdditionalInfo throughParcel(AdditionalInfo info) {
        Parcel parcel = Parcel.obtain();
        info.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        AdditionalInfo copy = AdditionalInfo.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return copy;
    }

    @Test
    public void serverKeysFillTheFieldsAndTheCheckStateSurvivesAParcel() {
        AdditionalInfo info = new Gson().fromJson(
                "{\"loginday\":3,\"needlogindays\":7,\"ischeck\":false,\"ismultiple\":true,\"viewcount\":2,\"needviewcount\":5}",
                AdditionalInfo.class);
        assertEquals(3, info.loginDay);
        assertEquals(Boolean.FALSE, info.isCheck);

        AdditionalInfo copy = throughParcel(info);
        assertEquals(Boolean.FALSE, copy.isCheck);
        assertEquals(true, copy.isMultiple);
        assertEquals(2, copy.viewCount);
        assertEquals(5, copy.needViewCount);
        assertEquals(3, copy.loginDay);
        assertEquals(7, copy.needLoginDays);
    }

    @Test
    public void anUnknownCheckStateStaysUnknown() {
        AdditionalInfo info = new Gson().fromJson("{\"loginday\":1}", AdditionalInfo.class);
        assertNull(throughParcel(info).isCheck);
    }
}
