/*
 * Exercises a tab module that owns one fragment, and the row clicks of a list adapter.
 * HostActivity gives both tests an AppCompat-themed screen whose content is a single container
 * with the fragment_container id, and the list test places its RecyclerView in that container.
 * Module calls follow init before attach or select. Fragment changes are checked only after the
 * main looper is idled, because fragment transactions are applied from it.
 */
package vch.qqf.common_library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.wifi.rewiew.netflow.UnitAdapter;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ModuleAndListTest {

    public static class HostActivity extends FragmentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The theme is set before super.onCreate, while no view exists yet, so views created
            // afterwards resolve AppCompat attributes.
            setTheme(androidx.appcompat.R.style.Theme_AppCompat);
            super.onCreate(savedInstanceState);
            FrameLayout container = new FrameLayout(this);
            // The container takes R.id.fragment_container, the id the list test later looks it up
            // by.
            container.setId(R.id.fragment_container);
            setContentView(container);
        }
    }

    /**
     * Minimal module: each call to createFragment returns a plain new Fragment, so the test checks
     * only the module's show and hide handling.
     */
    private static class PageModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return new Fragment();
        }
    }

    @Test
    public void selectingATabShowsItsPageAndHidesTheOther() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        PageModule first = new PageModule();
        PageModule second = new PageModule();
        first.init(activity, new QfqModuleConfig());
        second.init(activity, new QfqModuleConfig());

        // first is selected with the flags true and false, while second is only attached with
        // true. After idling, first is expected to be added and visible, and second to be hidden.
        first.onModuleSelected(activity, true, false);
        second.attachFragment(activity, true);
        ShadowLooper.idleMainLooper();
        assertTrue(first.getFragment().isAdded());
        assertFalse(first.getFragment().isHidden());
        assertTrue(second.getFragment().isHidden());

        // Deselecting first and selecting second should swap which fragment is hidden and which
        // module reports isShowing.
        first.onModuleSelected(activity, false, true);
        second.onModuleSelected(activity, true, true);
        ShadowLooper.idleMainLooper();
        assertTrue(first.getFragment().isHidden());
        assertFalse(second.getFragment().isHidden());
        assertTrue(second.isShowing());
        assertFalse(first.isShowing());
    }

    @Test
    public void tappingARowReportsItsPosition() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        // UnitAdapter takes the activity and the three unit labels, and getItem maps a reported
        // position back to its label.
        UnitAdapter adapter = new UnitAdapter(activity, Arrays.asList("KB", "MB", "GB"));
        List<String> tapped = new ArrayList<>();
        adapter.setOnItemClickListener((view, position) -> tapped.add(adapter.getItem(position)));
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        ((FrameLayout) activity.findViewById(R.id.fragment_container)).addView(list);
        // A RecyclerView creates no row views until it is measured and laid out, so these two
        // calls produce the children that getChildAt reads.
        list.measure(1000, 1000);
        list.layout(0, 0, 1000, 1000);

        // Child 1 is the second row, so the click reports position 1, which maps to "MB".
        list.getChildAt(1).performClick();
        assertEquals(Arrays.asList("MB"), tapped);
    }
}
