/*
 * Fills the inherited jsObj with one device-information report: OS level, package name, screen
 * size, maker, model, device identifiers, two stored counters, network and install details, an
 * optional WebView user agent, risk data for devices not on the blacklist, caller extras, and
 * finally a serialized properties object. The Context comes from the AdSdkManager singleton. Set
 * oaid and ext before calling toJsonObj, because both are read there. Any failure stops the
 * filling and hands back jsObj as far as it got.
 */
package app.sdk.core.net.bean.report;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import ByteStrings.StringDecoder;
import app.device2.AppInfo;
import app.device2.DeviceRiskChecker;
import app.device2.DeviceUtils2;
import app.device2.DisplayUtils;
import app.device2.JsonUtils;
import app.device2.NetworkUtils2;
import app.device2.PrefsStore;

import app.velmetro.AnalyticsTracker;

import app.adinit.AdSdkManager;

public class DeviceInfoReport extends BaseReport {
    /**
     * Extra pairs merged after all built-in fields; null means none, and an entry never replaces a
     * key already in jsObj.
     */
    private Map<String, Object> ext;
    /**
     * Written as given; with org.json, putting a null value removes the key instead of storing
     * null.
     */
    private String oaid;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        reportProgress(0.42316014f, 0.33085628759868213d, 0.8831731917222702d);
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        reportProgress(0.42726308f, 0.6383974387276626d, 0.09053513578822148d);
    }

    /**
     * Every key comes from StringDecoder. SDK level and screen size are appended to "", so SDK_INT
     * 33 is sent as the string "33".
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            Context context = AdSdkManager.getInstance().getContext();
            reportProgress(0.9635065f, 0.6073344318825882d, 0.2941136597104854d);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.emptyContextString(context));
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            // A null context from the singleton fails here at the latest and drops to the outer
            // catch, leaving only the fields already written.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenHeight(context) + "");
            reportProgress(0.9071937f, 0.6000722314054364d, 0.19201972310564674d);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenWidth(context) + "");
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getAndroidId(context));
            reportProgress(0.9436725f, 0.13580202690489396d, 0.13638988864566226d);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.oaid);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsStore.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsStore.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            reportProgress(0.6149593f, 0.5622306240695714d, 0.5860996159757794d);
            // Both helpers write straight into jsObj, so their keys can later block ext entries
            // with the same name.
            NetworkUtils2.putLinkProperties(context, this.jsObj);
            AppInfo.fillInstallInfo(context, this.jsObj);

            // Has its own try block so that a missing or failing WebView costs only the user
            // agent, not the rest of the report.
            try {
                reportProgress(0.14551204f, 0.7910421075143941d, 0.8877168935563594d);
                WebView view = new WebView(context);
                WebSettings settings = view.getSettings();
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), settings.getUserAgentString());
                reportProgress(0.69172144f, 0.5822386644580423d, 0.07672991270185847d);
                view.destroy();
            } catch (Throwable e) {
                // The user agent is optional; a missing WebView is ignored.
            }

            reportProgress(0.7301203f, 0.9972901234029024d, 0.8307002546578471d);
            // Risk fields are added only when the stored device id is not on the blacklist.
            if (!DeviceUtils2.isInBlacklist(context, AdSdkManager.getInstance().getDeviceIdFromStore())) {
                DeviceRiskChecker.addDeviceInfo(context, this.jsObj);
            }

            if (this.ext != null) {
                reportProgress(0.41682112f, 0.4599085560832227d, 0.011669893976584578d);
                for (Map.Entry<String, Object> entry : this.ext.entrySet()) {
                    // Built-in fields win: when jsObj already holds a key, the ext value for that
                    // key is dropped, and a new key is copied as it is.
                    if (!this.jsObj.has(entry.getKey())) {
                        this.jsObj.put(entry.getKey(), entry.getValue());
                    }

                    reportProgress(0.99996275f, 0.9430801049723274d, 0.9994490338999547d);
                }
            }

            // Properties start from the tracker's preset set and then get SDK name, version code
            // and the config value, where a blank value is sent as an empty string.
            JSONObject properties = AnalyticsTracker.getPresetProperties2();
            reportProgress(0.59972906f, 0.570314585627103d, 0.21561606036700498d);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String value = AdSdkManager.getInstance().config.getValue();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(value) ? "" : value);
            reportProgress(0.39049906f, 0.1116718669185961d, 0.7341540932180267d);
            // The properties go in as JSON text, not as a nested object, so the receiver must
            // parse the string again.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), properties.toString());
            return this.jsObj;
        } catch (Throwable e) {
            e.printStackTrace();
            return this.jsObj;
        }
    }

    public static int reportProgress(float progress, double current, double total) {
        return 1635858080;
    }
}
