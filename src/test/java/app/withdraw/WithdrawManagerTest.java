/*
 * Drives the shared WithdrawManager singleton through its withdraw flow on plain Robolectric
 * activities, with the user held by the UserCenterViewModel singleton deciding which accounts
 * count as bound. withdraw either answers the callback at once or shows a choice dialog, and that
 * dialog's buttons decide both the answer and the manager's state. submitWithdraw answers later,
 * so its test polls the main looper until the callback fires. Since both objects are singletons
 * shared across tests, every test that calls withdraw installs its own user first.
 */
package app.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.config5.UserCenterViewModel;
import app.config5.UserInfo;
import app.reward.model.WithdrawItem;
import app.reward.model.WithdrawPlatform;
import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class WithdrawManagerTest {

    @Test
    public void choosingAlipayWithNoBoundAccountStartsTheBindWhichTheSignInServiceRefuses() throws InterruptedException {
        UserCenterViewModel.getInstance().setHandler(new UserInfo());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WithdrawItem item = new WithdrawItem();
        item.withdrawPlatform = new WithdrawPlatform();
        item.withdrawPlatform.wechat = true;
        item.withdrawPlatform.alipay = true;
        List<Object> results = new ArrayList<>();

        WithdrawManager.getInstance().withdraw(activity, item, results::add);
        // With both platforms offered and no account bound, withdraw shows a choice dialog instead
        // of answering straight away.
        Dialog choice = ShadowDialog.getLatestDialog();
        assertTrue(choice.isShowing());
        // The negative button closes the dialog and leaves the manager in state 2, which the
        // test's name ties to the Alipay bind.
        choice.findViewById(R.id.btn_negative).performClick();
        assertFalse(choice.isShowing());
        assertEquals(2, WithdrawManager.getInstance().getWithdrawState());
        // The caller hears false at once: it has to start again once the account is bound.
        assertEquals(List.of(false), results);

        // The bind's answer arrives asynchronously, so the loop sleeps and drains the main looper
        // until a toast appears. It gives up after 250 rounds of 20 ms, about 5 seconds, so the
        // assertions below fail instead of hanging.
        for (int i = 0; i < 250 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The refused sign-in shows this toast and leaves Alipay unbound.
        assertEquals("auth service not available", ShadowToast.getTextOfLatestToast());
        assertFalse(WithdrawManager.getInstance().isAlipayBound());
    }

    @Test
    public void aBoundWechatAccountIsReportedAtOnce() {
        UserInfo user = new UserInfo();
        user.wechat = 1;
        UserCenterViewModel.getInstance().setHandler(user);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WithdrawItem item = new WithdrawItem();
        item.withdrawPlatform = new WithdrawPlatform();
        item.withdrawPlatform.wechat = true;
        List<Object> results = new ArrayList<>();
        // With wechat set to 1 and only the WeChat platform offered, withdraw answers true
        // synchronously, shows no dialog and sets state 1.
        WithdrawManager.getInstance().withdraw(activity, item, results::add);
        assertEquals(List.of(true), results);
        assertEquals(1, WithdrawManager.getInstance().getWithdrawState());
    }

    /** A withdraw request gets the back end's error answer: the caller hears null, a toast says why. */
    @Test
    public void aWithdrawRequestGetsItsErrorAnswer() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> results = new ArrayList<>();
        // submitWithdraw answers through the callback later, so the loop below waits up to about 5
        // seconds for the first result.
        WithdrawManager.getInstance().submitWithdraw(activity, new WithdrawRequest("t1", 100, 1, ""), results::add);
        for (int i = 0; i < 250 && results.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The error answer is a single null; Collections.singletonList is used because List.of
        // rejects null elements.
        assertEquals(Collections.singletonList(null), results);
        // Checks only that the toast carries some text, not which message it shows.
        assertTrue(ShadowToast.getTextOfLatestToast().length() > 0);
    }

    /** A later withdraw from a new screen opens the choice there and answers that screen's callback. */
    @Test
    public void aWithdrawFromARecreatedScreenAsksOnThatScreenAndAnswersItsCallback() {
        UserInfo user = new UserInfo();
        user.wechat = 1;
        UserCenterViewModel.getInstance().setHandler(user);
        WithdrawItem item = new WithdrawItem();
        item.withdrawPlatform = new WithdrawPlatform();
        item.withdrawPlatform.wechat = true;
        item.withdrawPlatform.alipay = true;
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        List<Object> firstResults = new ArrayList<>();
        WithdrawManager.getInstance().withdraw(first.get(), item, firstResults::add);
        // The first withdraw is left unanswered and its screen destroyed before the second
        // withdraw starts.
        first.pause().stop().destroy();

        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> secondResults = new ArrayList<>();
        WithdrawManager.getInstance().withdraw(second, item, secondResults::add);
        Dialog choice = ShadowDialog.getLatestDialog();
        assertTrue(choice.isShowing());
        // The positive button answers true to the second screen's callback only. The first
        // callback stays empty, so the destroyed screen's request is never answered.
        choice.findViewById(R.id.btn_positive).performClick();
        assertEquals(List.of(true), secondResults);
        assertTrue(firstResults.isEmpty());
    }
}
