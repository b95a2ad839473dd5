/*
 * Checks how GarbageItemAdapter.checkAllItems changes the selection and what size it returns. Each
 * item is built with a size and a checked flag, and -1 marks a size that is not known. The adapter
 * gets the list with the application context, and isAllChecked is read before and after each
 * change.
 */
package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

import garbage.GarbageItem;
import vch.qqf.clean_lib.clean.cleanGarbage.adapter.GarbageItemAdapter;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GarbageSelectionTest {

    private static GarbageItem item(long size, boolean checked) {
        GarbageItem item = new GarbageItem();
        item.setSize(size);
        item.setChecked(checked);
        return item;
    }

    @Test
    public void groupCheckCountsOnlyTheSizesItChanges() {
        GarbageItem sized = item(100, true);
        GarbageItem unchecked = item(50, false);
        GarbageItem unsized = item(-1, false);
        List<GarbageItem> items = Arrays.asList(sized, unchecked, unsized);
        GarbageItemAdapter adapter = new GarbageItemAdapter(items, RuntimeEnvironment.getApplication(), 0);
        assertFalse(adapter.isAllChecked());

        // checking all adds only the items that were off, and an unknown size adds nothing
        assertEquals(50, adapter.checkAllItems(true));
        assertTrue(adapter.isAllChecked());

        // clearing all takes away every known size
        assertEquals(150, adapter.checkAllItems(false));
        assertFalse(sized.isChecked());
        assertFalse(adapter.isAllChecked());
    }

    @Test
    public void uncheckingAGroupTakesAwayOnlyTheSizesOfItemsThatWereChecked() {
        GarbageItem sized = item(100, true);
        List<GarbageItem> items = Arrays.asList(sized, item(50, false), item(-1, true));
        GarbageItemAdapter adapter = new GarbageItemAdapter(items, RuntimeEnvironment.getApplication(), 0);

        // Among the known sizes only the 100 item was checked, so 100 comes back. The checked -1
        // item subtracts nothing, and the 50 item was already off.
        assertEquals(100, adapter.checkAllItems(false));
        assertFalse(sized.isChecked());
    }
}
