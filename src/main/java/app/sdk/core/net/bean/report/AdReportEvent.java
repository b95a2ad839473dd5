package app.sdk.core.net.bean.report;

import org.json.JSONObject;

/**
 * An ad event report body; its fields are put into jsObj by whoever fills it.
 */
public class AdReportEvent extends BaseReport {

    @Override
    public JSONObject toJsonObj() {
        return jsObj;
    }
}
