package app.sdk.core.net.bean.report;

import org.json.JSONObject;

/**
 * A report body: subclasses fill jsObj with their fields and hand it back as JSON.
 */
public abstract class BaseReport {
    public JSONObject jsObj = new JSONObject();

    public abstract JSONObject toJsonObj();
}
