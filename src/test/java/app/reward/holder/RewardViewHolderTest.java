/*
 * Binds RewardViewHolder to an inflated settings row. It checks that the description line shows
 * with its text when one is given, and that bindIconOnly hides it.
 */
package app.reward.holder;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RewardViewHolderTest {

    @Test
    public void theDescriptionLineShowsOnlyWithText() {
        // Inflating with a null parent gives a standalone row, enough for binding without a list.
        View item = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.layout_usercenter_setting_item, null);
        RewardViewHolder holder = new RewardViewHolder(item);
        TextView desc = item.findViewById(R.id.descTv);

        holder.bindItem("提现", R.mipmap.qfq_pop_scoin, "到账记录");
        assertEquals("提现", ((TextView) item.findViewById(R.id.infoTv)).getText().toString());
        assertEquals(View.VISIBLE, desc.getVisibility());
        assertEquals("到账记录", desc.getText().toString());

        // The same holder is rebound after bindItem, so this also shows that a description made
        // visible earlier is hidden again.
        holder.bindIconOnly("反馈", R.mipmap.qfq_pop_scoin);
        assertEquals(View.GONE, desc.getVisibility());
    }
}
