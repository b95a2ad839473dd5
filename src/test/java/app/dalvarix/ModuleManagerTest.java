package app.dalvarix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.request.target.ViewTarget;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

import ads.view.ModulePagerView;
import app.adinit.AdSdkManager;
import app.device2.JsonUtils;
import app.sdk.core.net.model.AppConfig;
import app.sdk.core.net.model.UserInfoResponse;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.core.WifiWebFragment;
import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class ModuleManagerTest {

    /** The main screen's content: the tab pager, as BaseHomeActivity adds it. */
    public static class HomeActivity extends FragmentActivity {
        ModulePagerView pager;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(R.style.AppTheme);
            super.onCreate(savedInstanceState);
            pager = new ModulePagerView(this);
            setContentView(pager);
        }
    }

    @After
    public void forgetNavigation() throws Exception {
        ModuleManager.getInstance().setSelectedNavigation(null);
        AdSdkManager.getInstance().setUserInfo(null);
        // The tab icons' Glide request marks Glide's view tag as used, which the real Application
        // sets again at its start in the next test class: forget it (as MainActivityTest does).
        Field tagUsed = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
        tagUsed.setAccessible(true);
        tagUsed.set(null, false);
    }

    /**
     * The tabs of the navigation config become modules by name; an unknown name is left out, and
     * the default tab, counted in the config, is selected among the tabs that remain and shows
     * its page.
     */
    @Test
    public void navigationConfigBecomesTabsAndTheDefaultTabShowsItsPage() {
        AppConfig config = QfqStringUtil.fromJson("{\"bottomNavigationList\":{\"defaultIndex\":2,\"list\":["
                + "{\"name\":\"NO_SUCH_TAB\"},"
                + "{\"name\":\"QFQ_MINE\",\"title\":\"mine\"},"
                + "{\"name\":\"QFQ_WEB\",\"title\":\"web\",\"url\":\"http://localhost/tab\"}]}}", AppConfig.class);
        ModuleManager.getInstance().setSelectedNavigation(config.getBottomNavigationList());
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();

        activity.pager.initModules(activity);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        List<IQfqModule> tabs = ModuleManager.getInstance().getModules();
        assertEquals(2, tabs.size());
        assertTrue(tabs.get(0) instanceof MineModule);
        assertEquals(1, ModuleManager.getInstance().getSelectedIndex());
        assertEquals(1, activity.pager.getCurPageIndex());
        assertNull(tabs.get(0).getFragment());
        WifiWebFragment page = (WifiWebFragment) tabs.get(1).getFragment();
        assertTrue(page.isAdded());
        assertFalse(page.isHidden());
        assertEquals("http://localhost/tab", shadowOf((WebView) page.getWebView().getView()).getLastLoadedUrl());
    }

    /** A tab that turns clipping off but names no bar colour still gets its tabs built. */
    @Test
    public void aTabThatTurnsClippingOffWithoutAColourStillGetsItsTabs() {
        AppConfig config = QfqStringUtil.fromJson("{\"bottomNavigationList\":{\"list\":["
                + "{\"name\":\"QFQ_MINE\",\"ext\":{\"clipChildren\":false}},{\"name\":\"QFQ_MINE\"}]}}", AppConfig.class);
        ModuleManager.getInstance().setSelectedNavigation(config.getBottomNavigationList());
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();

        activity.pager.initModules(activity);
        assertEquals(2, activity.pager.getBottomTabView().getChildCount());
    }

    /**
     * A signed-in user gets the tab list; anyone else, on a channel that no channel list names,
     * gets the review list.
     */
    @Test
    public void signedInUsersGetTheTabListOthersTheReviewList() {
        AppConfig config = QfqStringUtil.fromJson("{\"bottomNavigationList\":{\"defaultIndex\":1},"
                + "\"verifyBottomNavigationList\":{\"defaultIndex\":2},"
                + "\"channelNavigationList\":[{\"channel\":[\"another-channel\"],\"defaultIndex\":3}]}", AppConfig.class);
        ModuleManager manager = ModuleManager.getInstance();

        assertEquals(2, manager.selectNavigation(config).getDefaultIndex());
        AdSdkManager.getInstance().setUserInfo(
                JsonUtils.fromJsonClass("{\"model\":{\"id\":\"u1\"}}", UserInfoResponse.class));
        assertEquals(1, manager.selectNavigation(config).getDefaultIndex());
    }
}
