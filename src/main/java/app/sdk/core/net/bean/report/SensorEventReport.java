/*
 * Builds a sensor event report. A properties object starts from the analytics preset properties
 * plus SDK name, version code and config value, and then has the sensor data keys merged in. It is
 * stored as JSON text in jsObj next to the event name. eventName and sensorData are read in
 * toJsonObj, so set them first; on failure the caller gets jsObj partly filled.
 */
package app.sdk.core.net.bean.report;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import ByteStrings.StringDecoder;
import app.device2.JsonUtils;

import app.velmetro.AnalyticsTracker;

import app.adinit.AdSdkManager;

public class SensorEventReport extends BaseReport {
    private String eventName; // 事件名
    /**
     * Optional; null adds no keys.
     */
    private JSONObject sensorData; // 传感器数据

    public void setEventName(String eventName) {
        this.eventName = eventName;
        updateTimestamp();
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject properties = AnalyticsTracker.getPresetProperties2();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String value = AdSdkManager.getInstance().config.getValue();
            updateTimestamp();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(value) ? "" : value);
            // Merged after the SDK fields, so a sensor key with the same name as one of them is
            // dropped.
            writeToJson(properties, this.sensorData);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), properties.toString());
            // A null eventName removes this key, following org.json put rules.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.eventName);
            return this.jsObj;
        } catch (Throwable e) {
            getSeqNo();
            e.printStackTrace();
            return this.jsObj;
        }
    }

    public static int getSeqNo() {
        return -1427887381;
    }

    // Copies the keys of source that target does not have yet.
    private JSONObject writeToJson(JSONObject target, JSONObject source) {
        // Mutates and returns target itself; a null source leaves it unchanged. Example: target
        // {a:1} and source {a:2, b:3} give {a:1, b:3}.
        if (source != null) {
            try {
                getSeqNo();
                Iterator<String> iterator = source.keys();
                while (iterator.hasNext()) {
                    checkSkip("", "");
                    String key = iterator.next();
                    Object value = source.opt(key);
                    if (!target.has(key)) {
                        target.put(key, value);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return target;
            }
            checkSkip("", "rrfmokums");
        }

        return target;
    }

    public static boolean checkSkip(String tag, String value) {
        return false;
    }

    public static long updateTimestamp() {
        return -4451746848822545976L;
    }
}
