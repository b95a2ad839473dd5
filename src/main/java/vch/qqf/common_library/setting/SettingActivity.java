/*
 * Builds the settings page row by row in init. First come the items that the running main activity
 * supplies, as rows with no click action. Then come links to the about, agreement and privacy web
 * pages, and, only while a user is logged in, rows to sign out and to close the account. Every row
 * goes through addRow, which inflates one item layout into the list container.
 */
package vch.qqf.common_library.setting;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.main.base.sdk.SdkInitManager;
import app.reward.model.TitleDesc;
import app.util.UserSession;
import app.util.WebPages;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_library.base.CommonBaseMainActivity;

/**
 * Settings: the main screen's items (what each permission is for), the about, agreement and
 * privacy pages, and signing out or closing the account.
 */
public class SettingActivity extends BaseActivity {

    /**
     * The container the rows go into; set at the start of init, before any addRow.
     */
    private ViewGroup list;

    @Override
    public int getLayoutId() {
        return R.layout.common_activity_setting;
    }

    @Override
    public String getPageTitle() {
        return getString(R.string.common_setting_title);
    }

    @Override
    public boolean isImmersive() {
        return false;
    }

    @Override
    public void init() {
        list = findViewById(R.id.common_setting_list);
        CommonBaseMainActivity main = CommonBaseMainActivity.getRunning();
        // If no main activity is running, or it returns null, these rows are skipped.
        List<TitleDesc> items = main == null ? null : main.getSettingItems();
        if (items != null) {
            for (TitleDesc item : items) {
                addRow(item.getTitle(), item.getDesc(), null);
            }
        }
        addRow(getString(R.string.common_setting_about), null, v -> WebPages.openAbout(this));
        addRow(getString(R.string.common_setting_agreement), null, v -> WebPages.openUserProtocol(this));
        addRow(getString(R.string.common_setting_privacy), null, v -> WebPages.openPrivacyPage(this));
        if (UserSession.isLoggedIn()) {
            addRow(getString(R.string.common_setting_logout), null, v -> signOut(false));
            addRow(getString(R.string.common_setting_close_account), null, v -> signOut(true));
        }
    }

    /**
     * closeAccount chooses between a plain sign-out and closing the account; the page closes
     * afterwards either way.
     */
    private void signOut(boolean closeAccount) {
        SdkInitManager.getInstance().logout(getApplicationContext(), closeAccount);
        finish();
    }

    private void addRow(String title, String desc, View.OnClickListener onClick) {
        // Inflated with attachToRoot false so the list's layout params apply, then added by hand
        // at the end.
        View row = LayoutInflater.from(this).inflate(R.layout.layout_usercenter_setting_item, list, false);
        ((TextView) row.findViewById(R.id.infoTv)).setText(title);
        TextView descView = row.findViewById(R.id.descTv);
        descView.setText(desc);
        // A null desc hides the description view, and a null onClick hides the arrow and leaves
        // the row with no click action.
        descView.setVisibility(desc == null ? View.GONE : View.VISIBLE);
        row.findViewById(R.id.moreIv).setVisibility(onClick == null ? View.GONE : View.VISIBLE);
        row.setOnClickListener(onClick);
        list.addView(row);
    }
}
