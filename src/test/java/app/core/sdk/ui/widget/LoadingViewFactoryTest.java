/*
 * Checks that the loading view made by LoadingViewFactory, once installed as the view factory in
 * AppHooks, is reused by the handle that attach returns for an activity.
 */
package app.core.sdk.ui.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.hooks.AppHooks;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoadingViewFactoryTest {

    @Test
    public void aLoadingViewHiddenAfterLoadingIsShownAgainWhenTheNextLoadStarts() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppHooks.getInstance().setViewFactory(new LoadingViewFactory());
        AppHooks.AdHandle handle = AppHooks.getInstance().attach(activity);

        // The order prepare, release, prepare must leave exactly one child in the content view.
        // The second prepare shows the view it hid again instead of adding a second one.
        handle.prepare();
        handle.release();
        handle.prepare();

        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertEquals(View.VISIBLE, content.getChildAt(0).getVisibility());
    }
}
