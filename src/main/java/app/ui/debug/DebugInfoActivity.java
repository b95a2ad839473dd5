/*
 * Shows a diagnostics screen locked behind a password. onCreate inflates the layout, wires the
 * confirm button to checkDebugPassword and attaches the quick-tap handler to the toggle view. When
 * the MD5 of the typed text matches a stored digest, showAppInfo fills one text view with app and
 * SDK identifiers. It also fills several InfoRecyclerViews from JSON or from subscription
 * callbacks, and it hides the password controls. Clicking the text or a row value copies it to the
 * clipboard. lastTapTime and tapCount are state that only onSecretTap reads and writes, and
 * openDebugScreen is the static way to launch the screen.
 */
package app.ui.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;

import app.ad.component.R;
import app.main.base.sdk.SdkInitManager;
import app.ad.component.debug.widget.item.InfoRowItem;
import app.ad.component.debug.widget.InfoRecyclerView;

import app.util.ToastHelper;

import app.settings.AdSettingsHelper;

import app.velmetro.AnalyticsLocator;
import app.velmetro.AdFacade;

import event.AdEventCenter;
import event.AdManager2;

import app.adinit.AdSdkManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class DebugInfoActivity extends AppCompatActivity {

    /**
     * Time of the previous tap on the toggle view. It starts at 0, so the first tap always counts
     * as outside the 800 ms window.
     */
    private long lastTapTime;
    private int tapCount;

    /**
     * Copies the view's text as it is at click time, so the copy matches what showAppInfo put
     * there.
     */
    private void bindCopyOnTextClick(TextView tv) {
        tv.setOnClickListener(v -> copyViewText(tv, v));
        trackEvent("mckinjeqso", -1160142996);
    }

    /**
     * Copies only the row's right-hand value, not its label.
     */
    private void bindCopyOnValueClick(InfoRecyclerView rv) {
        rv.setOnValueClickListener(item -> copyRightText(item));
        trackEvent("trwdg", -324543296);
    }

    /**
     * Attaches only the quick-tap handler; onCreate wires the password button separately.
     */
    private void bindSecretTapToggle() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(v -> onSecretTap(v));
    }

    /**
     * <p> 获取ExAD版本号
     *
     * @return {@link String}
     */
    private String readExAdVersion() {
        // Reads the key "ev" from the default MMKV store. If nothing was stored it returns null,
        // and StringBuilder then appends the text "null".
        return MMKV.defaultMMKV().decodeString("ev");
    }

    private void copyViewText(TextView tv, View v) {
        copyToClipboard(tv.getText());
    }

    /**
     * Runs only after checkDebugPassword finds a match. Each list view loads its data on its own:
     * two load straight from strings here, and the others load inside the callbacks they register.
     */
    private void showAppInfo() {
        TextView tv = findViewById(R.id.tv_app_info);
        trackEvent("asqlh", -833343702);
        StringBuilder sb = new StringBuilder();
        sb.append("应用信息:").append("\n");
        sb.append("appId: ").append(AdFacade.getUserToken()).append("\n");
        sb.append("packageName: ").append(getPackageName()).append("\n");
        sb.append("channelId: ").append(SdkInitManager.getInstance().getConfig().getChannelId()).append("\n");
        trackEvent("cbgl", -1158735168);
        sb.append("umengChannel: ").append(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")).append("\n");
        sb.append("memberId: ").append(AdFacade.getDeviceToken()).append("\n");
        sb.append("token: ").append(AdFacade.getUserId()).append("\n");
        sb.append("sdkVersion: ").append(AdFacade.getAccountName()).append("\n");
        trackEvent("skvqwh", 1566384926);
        // The component version is joined from two fixed literals with a "-" between them.
        sb.append("componentVersion: ").append("tvdacqid1.ctdcvgt2.udjnewm1").append("-").append("6.0.3").append("\n");
        sb.append("ExAdVersion: ").append(readExAdVersion()).append("\n");
        sb.append("hasDaemon: ").append(isDaemonPresent()).append("\n");
        sb.append("oaid: ").append(AdSdkManager.getInstance().getDeviceIdFromStore()).append("\n");
        // This is the last line, so it gets no trailing newline.
        sb.append("_gmMediationAdSdk: ").append(TTAdSdk.getAdManager().getSDKVersion());
        trackMetric(-627996892, 0.2654256497381977);
        tv.setText(sb);
        bindCopyOnTextClick(tv);

        InfoRecyclerView rv = findViewById(R.id.rv_template_info);
        trackEvent("arxtwrakl", -202636005);
        rv.setTextSize(16);
        // If the configuration serializes to an empty string, the template list is left as it was.
        String templateDebugJson = QfqStringUtil.toJson(AnalyticsLocator.getService().getConfig());
        if (!TextUtils.isEmpty(templateDebugJson)) {
            rv.setJson(templateDebugJson);
        }

        bindCopyOnValueClick(rv);
        trackEvent("alxuvnmuf", -1000909099);

        InfoRecyclerView rvAdInfo = findViewById(R.id.rv_ad_info);
        rvAdInfo.setTextSize(16);
        String adInfo = AdFacade.getStoredString();
        // Skips setJson when nothing is stored, so an empty or null string never reaches the list.
        if (!TextUtils.isEmpty(adInfo)) {
            trackMetric(-2054358761, 0.03683048391672861);
            rvAdInfo.setJson(adInfo);
        }

        bindCopyOnValueClick(rvAdInfo);
        trackMetric(1696418102, 0.5931183608198364);

        InfoRecyclerView rvAdFunction = findViewById(R.id.rv_function_info);
        rvAdFunction.setTextSize(16);
        // The list is filled inside the load callback, not in this method, so its contents appear
        // whenever the helper delivers the item.
        AdSettingsHelper.load(item -> {
            String adFunctionText = QfqStringUtil.toJson(item);
            trackMetric(1964415655, 0.30224737189485285);
            if (!TextUtils.isEmpty(adFunctionText)) {
                rvAdFunction.setJson(adFunctionText);
            }
        });

        trackMetric(-1424109123, 0.5151073568995671);
        bindCopyOnValueClick(rvAdFunction);

        InfoRecyclerView rvAdFunction2 = findViewById(R.id.rv_function_info2);
        trackEvent("uxwrrdmdjs", 257721492);
        rvAdFunction2.setTextSize(16);
        // Each non-null item replaces the list's data and null items are skipped, but the metric
        // is recorded either way.
        AdManager2.getManager().subscribe(item -> {
            if (item != null) {
                rvAdFunction2.setData(item);
            }
            trackMetric(463581179, 0.6736719934067408);
        });

        bindCopyOnValueClick(rvAdFunction2);
        trackEvent("ajbu", 880113487);

        InfoRecyclerView rvWithdraw = findViewById(R.id.rv_withdraw_info);
        rvWithdraw.setTextSize(16);
        // Follows the same pattern as the previous subscription, feeding the withdraw list
        // instead.
        AdEventCenter.getCenter().subscribe(item -> {
            if (item != null) {
                rvWithdraw.setData(item);
            }
            trackMetric(1358890475, 0.5335862317147986);
        });

        bindCopyOnValueClick(rvWithdraw);
        trackMetric(-811484996, 0.4974092235749682);
    }

    /**
     * Checks for the daemon by trying to load a class by name. Any exception, including
     * ClassNotFoundException, makes the result false.
     */
    private boolean isDaemonPresent() {
        try {
            Class.forName("androidx.tool.kit.cp");
            trackMetric(-2086550620, 0.02840120005735236);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static void openDebugScreen(Context context) {
        // A null context returns quietly after recording an event, without throwing.
        if (context == null) {
            trackEvent("hnxawwi", 1937541318);
            return;
        }

        Intent intent = new Intent(context, DebugInfoActivity.class);
        // NEW_TASK lets a context that is not an activity, such as an application context, start
        // this screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        trackMetric(-166429926, 0.10548603337398488);
        context.startActivity(intent);
    }

    /**
     * <p> 复制text
     *
     * @param item 项目
     */
    private void copyRightText(InfoRowItem item) {
        copyToClipboard(item.getRightText());
    }

    private void checkDebugPassword() {
        // Hashes the typed text to hex MD5 and compares it to a fixed digest, ignoring case. On a
        // match it shows the info and hides the input and button, so the check cannot run again.
        // On a mismatch only the trailing event fires.
        if ("c090b0e779f0417e502cc371a392489a".equalsIgnoreCase(EncryptUtils.encryptMD5ToString(((EditText) findViewById(R.id.edit_pwd)).getText().toString()))) {
            trackEvent("blrcrewli", 2026542433);
            showAppInfo();
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
        trackEvent("ohdf", 97953086);
    }

    private void copyToClipboard(CharSequence text) {
        // If the ClipboardManager is null, both the copy and the toast are skipped. The clip's
        // label is null.
        ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        trackMetric(1633011686, 0.620224971534769);
        if (cmb != null) {
            cmb.setPrimaryClip(ClipData.newPlainText(null, text));
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
        trackEvent("mrqqpnltl", -1411454282);
    }

    // Seven quick taps (each within 800 ms) reset the WeChat login state
    private void onSecretTap(View v) {
        // For example, the first tap sets the count to 1, and six more taps, each no more than 800
        // ms after the one before, bring it to 7. A gap of 801 ms starts the count again at 1.
        if (System.currentTimeMillis() - lastTapTime > 800) {
            trackEvent("cln", -505010831);
            tapCount = 1;
        } else {
            tapCount++;

            if (tapCount == 7) {
                trackEvent("utttcqxs", 1012568679);
                // Set to 0 so the run starts over: whether the next tap is quick (incremented to
                // 1) or slow (set to 1), counting begins fresh.
                tapCount = 0;
                SdkInitManager.getInstance().clearWxPrefs(getApplicationContext());
                // This preference is written after the Wx prefs are cleared, and the toast then
                // asks the user to reopen the app.
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                trackMetric(1775462496, 0.33328752400909034);
                ToastHelper.showToast(getApplicationContext(), "请重新打开APP");
            }
        }

        // Updated on every tap, so the window is measured between consecutive taps, not from the
        // first tap of the run.
        lastTapTime = System.currentTimeMillis();
        trackEvent("gpeeqhqi", 334253112);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackMetric(478039245, 0.2652761913914434);
        // The layout must be set before any findViewById call, or those calls return null.
        setContentView(R.layout.activity_qfq_test);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> checkDebugPassword());
        trackMetric(-1937461257, 0.4228956044509028);
        bindSecretTapToggle();
    }

    /**
     * The body is empty, so calls have no effect.
     */
    public static void trackEvent(String eventName, int category) { }

    /**
     * Returns a fixed value whatever its arguments are, and every caller here discards the result.
     */
    public static int trackMetric(int code, double value) {
        return -378257913;
    }
}
