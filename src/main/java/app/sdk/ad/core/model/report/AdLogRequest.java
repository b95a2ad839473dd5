/*
 * Each setter writes one key into the inherited jsObj, so the JSON sent holds just the fields that
 * were set, and setting a key again replaces its value. All setters go through put, which prints
 * and drops any JSONException, so the caller is never interrupted.
 */
package app.sdk.ad.core.model.report;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

import app.sdk.core.net.bean.report.AdReportEvent;

/**
 * The log of one SDK call on an ad (the method, its parameters and result, the network and its
 * eCPM) that EventReporter sends once per method.
 */
public class AdLogRequest extends AdReportEvent {

    public void setCodeId(String value) {
        put("codeId", value);
    }

    public void setActionId(String value) {
        put("actionId", value);
    }

    public void setTaskId(String value) {
        put("taskId", value);
    }

    public void setClassName(String value) {
        put("className", value);
    }

    public void setMethodName(String value) {
        put("methodName", value);
    }

    public void setParamValue(String value) {
        put("paramValue", value);
    }

    public void setReturnValue(String value) {
        put("returnValue", value);
    }

    public void setCode(String value) {
        put("code", value);
    }

    public void setPlatform(String value) {
        put("platform", value);
    }

    public void setExtValue(String value) {
        put("extValue", value);
    }

    public void setSource(String value) {
        put("source", value);
    }

    public void setEcpm(String value) {
        put("ecpm", value);
    }

    public void setRequestId(String value) {
        put("requestId", value);
    }

    /**
     * Stored as a JSON number, unlike the string-valued fields above.
     */
    public void setLoadSecond(int value) {
        put("loadSecond", value);
    }

    public void setCollectInfo(Map<String, Object> value) {
        // The map is wrapped so it nests as a JSON object. With org.json, putting null removes
        // collectInfo rather than storing a null value.
        put("collectInfo", value == null ? null : new JSONObject(value));
    }

    public void setPlayAgain(boolean value) {
        put("playAgain", value);
    }

    /**
     * A single place for the try/catch that every setter would otherwise repeat.
     */
    private void put(String key, Object value) {
        try {
            jsObj.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
