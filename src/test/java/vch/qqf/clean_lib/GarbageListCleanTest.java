/*
 * Follows picked disk garbage from the list screen, through deletion, to the boost result. The
 * test creates a real file in the cache dir and wraps it as a GarbageBean under the "disk" key of
 * a map. That map goes into DataHolder as clean_data for GarbageListActivity to pick up. The
 * speed-up button starts CleanGarbageActivity, which deletes the file and starts BoostActivity
 * with the freed amount.
 */
package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import holder.DataHolder;
import model.CleanItem;
import model.GarbageBean;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.CleanGarbageActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;

@RunWith(RobolectricTestRunner.class)
public class GarbageListCleanTest {

    @Test
    public void pickedDiskGarbageIsDeletedAndTheBoostResultFollows() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File junk = new File(app.getCacheDir(), "junk.tmp");
        assertTrue(junk.createNewFile());
        CleanItem disk = new CleanItem();
        disk.setPath(junk.getPath());
        GarbageBean bean = new GarbageBean();
        bean.setName("junk.tmp");
        // The size is 3 × 1024 × 1024 = 3145728 bytes, the same value passed as totalSize. The
        // boost intent reports it as 3 in freeMen, and the result text shows it as 3MB.
        bean.setSize(3L * 1024 * 1024);
        bean.setDiskInfo(disk);
        HashMap<String, List> data = new HashMap<>();
        data.put("disk", new ArrayList<>(Collections.singletonList(bean)));
        // The raw HashMap<String, List> is stored under the key clean_data, which the list screen
        // reads from the shared DataHolder.
        DataHolder.getInstance().put("clean_data", data);

        ActivityController<GarbageListActivity> list = Robolectric.buildActivity(GarbageListActivity.class,
                new Intent(app, GarbageListActivity.class).putExtra("totalSize", 3L * 1024 * 1024)).setup();
        list.get().findViewById(R.id.tv_speed_up).performClick();
        Intent clean = CleanerFlow.waitForScreen(list.get(), CleanGarbageActivity.class, 1);
        assertEquals(CleanGarbageActivity.class.getName(), clean.getComponent().getClassName());
        list.destroy();

        ActivityController<CleanGarbageActivity> cleaning = Robolectric.buildActivity(CleanGarbageActivity.class, clean).setup();
        Intent boost = CleanerFlow.waitForScreen(cleaning.get(), BoostActivity.class, 15);
        assertNotNull(boost);
        assertEquals(BoostActivity.class.getName(), boost.getComponent().getClassName());
        assertEquals(3, boost.getIntExtra("freeMen", 0));
        assertTrue(boost.getBooleanExtra("isFromV5", false));
        // The file is gone from disk, so the path in the bean's CleanItem was really deleted, not
        // just dropped from the list.
        assertFalse(junk.exists());
        cleaning.destroy();

        // An empty card name leaves the card entry out of the cached config; only the freed-memory
        // text is checked.
        BoostActivity result = CleanerFlow.openBoost(boost, "");
        assertEquals("已释放3MB内存", ((TextView) result.findViewById(R.id.tv_value)).getText().toString());
    }
}
