/*
 * Drives CheckInActivity through the check-in LiveData of the shared UserCenterViewModel, and each
 * new CheckinConfig value re-renders the screen. An open, checkable config shows the normal
 * button, whose click stores a preference flag on its way to the reward dialog. A config with
 * check-in closed finishes the activity. A second test checks how the countdown is formatted, and
 * the After method clears the LiveData so later tests do not read it from the process-wide view
 * model.
 */
package app.checkin.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.config5.UserCenterViewModel;
import app.reward.model.CheckinConfig;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class CheckInActivityTest {

    @After
    @SuppressWarnings("unchecked")
    public void leaveNoCheckInData() {
        ((MutableLiveData<CheckinConfig>) UserCenterViewModel.getInstance().getCheckinData()).setValue(null);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void checkInDataShowsTheButtonThatTakesTheRewardPathAndAClosedChannelCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckInActivity.class);
        // isLatestData is passed as true in both tests; after setup the activity is driven only by
        // the values set on the LiveData.
        intent.putExtra("isLatestData", true);
        CheckInActivity activity = Robolectric.buildActivity(CheckInActivity.class, intent).setup().get();
        View normal = activity.findViewById(R.id.btn_normal);
        // The root layout must exist before any data arrives, so the later setValue calls have
        // views to update.
        assertTrue(activity.findViewById(R.id.ll_parent) != null);

        CheckinConfig config = new CheckinConfig();
        config.setCheckinIsOpen(true);
        config.setIscheckin(true);
        // Check-in is open, already marked as checked, and has one remaining, and canCheckIn
        // accepts this combination.
        config.setCheckinRemain(1);
        config.setCheckinKeepDays(2);
        MutableLiveData<CheckinConfig> data = (MutableLiveData<CheckinConfig>) UserCenterViewModel.getInstance().getCheckinData();
        // setValue on the main thread dispatches to the started activity's observer at once, so
        // the assertions below need no looper drain.
        data.setValue(config);
        assertTrue(activity.canCheckIn());
        assertEquals(View.VISIBLE, normal.getVisibility());

        normal.performClick();
        // The click went on to the check-in request that opens the reward dialog.
        assertTrue(QfqPreferencesUtil.getBoolean(activity, "normal_red_package", false));
        assertFalse(activity.isFinishing());

        CheckinConfig closed = new CheckinConfig();
        closed.setCheckinIsOpen(false);
        // A config with check-in closed makes the observer finish the activity, with no click
        // needed.
        data.setValue(closed);
        assertTrue(activity.isFinishing());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aCountdownOverAnHourKeepsItsHoursInTheMinutes() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckInActivity.class);
        intent.putExtra("isLatestData", true);
        CheckInActivity activity = Robolectric.buildActivity(CheckInActivity.class, intent).setup().get();
        CheckinConfig config = new CheckinConfig();
        config.setCheckinIsOpen(true);
        config.setCheckinRemain(1);
        // 3725 seconds is 62 minutes and 5 seconds, and the text keeps all 62 in the minutes field
        // instead of splitting off one hour.
        config.setCheckinCountdown(3725);
        ((MutableLiveData<CheckinConfig>) UserCenterViewModel.getInstance().getCheckinData()).setValue(config);
        assertEquals("距离下次签到：62:05",
                ((TextView) activity.findViewById(R.id.tv_check_in_info)).getText().toString());
    }
}
