/*
 * Checks that ScreenEightActivity is declared in the manifest and that, once started, its content
 * is a single FrameLayout.
 */
package junk0.filler.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FillerScreenTest {

    @Test
    public void fillerScreenOpensFromTheManifestWithItsLayout() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScreenEightActivity.class);
        // resolveActivity returns null for an activity the manifest does not declare, so a
        // non-null result proves the declaration.
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));

        ScreenEightActivity activity = Robolectric.buildActivity(ScreenEightActivity.class, intent).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content root holds exactly one child, the layout's FrameLayout.
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
    }
}
