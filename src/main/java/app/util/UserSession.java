package app.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import app.adinit.AdSdkManager;
import app.sdk.core.net.model.AdConfig3;
import app.sdk.core.net.model.UserInfoResponse;

/**
 * The signed-in user and the server's switches, as the screens ask for them. The user is the one
 * that the account manager keeps in AdSdkManager after login (cleared on logout); the turns come
 * from the ad config that the server hands out.
 */
public class UserSession {

    /** A user is signed in while the login answer with its user model is kept. */
    public static boolean isLoggedIn() {
        UserInfoResponse userInfo = AdSdkManager.getInstance().getUserInfo();
        return userInfo != null && userInfo.getModel() != null;
    }

    public static boolean isSessionActive() {
        return isLoggedIn();
    }

    public static boolean isRewardEnabled() {
        return isLoggedIn();
    }

    public static boolean isEnabled() {
        return isLoggedIn();
    }

    public static boolean isRestrictedUser() {
        return isLoggedIn();
    }

    /**
     * Whole days since the user registered (0 on the day of registration), from the date that
     * begins the user model's time; 0 without a user or a readable time.
     */
    public static int getDays() {
        UserInfoResponse userInfo = AdSdkManager.getInstance().getUserInfo();
        if (userInfo == null || userInfo.getModel() == null || userInfo.getModel().getTime() == null) {
            return 0;
        }
        try {
            Date registered = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(userInfo.getModel().getTime());
            Calendar today = Calendar.getInstance();
            today.set(Calendar.HOUR_OF_DAY, 0);
            today.set(Calendar.MINUTE, 0);
            today.set(Calendar.SECOND, 0);
            today.set(Calendar.MILLISECOND, 0);
            return (int) Math.max(0, Math.round((today.getTimeInMillis() - registered.getTime()) / (double) TimeUnit.DAYS.toMillis(1)));
        } catch (ParseException e) {
            return 0;
        }
    }

    /** The config's turn; 0 while no config has come. */
    public static int getTurn() {
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null ? config.getTurn() : 0;
    }

    public static int getAdTurn() {
        return AdSdkManager.getInstance().isAftEnabled() ? 1 : 0;
    }

    /** The app is open (out of review) while the server's turn is on. */
    public static boolean isAppOpen() {
        return getTurn() != 0;
    }
}
