/*
 * Turns a JSON reply into an UpdateInfo held in model. jsonObjToJavaBean fills the shared base
 * fields first and then reads a nested data object. When that object is missing, or it has no
 * usable apk link, model ends up null, so a null getModel() means no update is offered. The method
 * returns this so the call can be chained.
 */
package melvanix.ukv7.idmp8.uibhj9.update;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import ByteStrings.StringDecoder;
import app.sdk.core.net.model.BaseResponse;

public class UpdateResponse extends BaseResponse implements Serializable {

    private UpdateInfo model;

    public UpdateInfo getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        commonJsonObjToJavaBean(jsonObj);

        UpdateInfo updateInfo = new UpdateInfo();
        // optJSONObject returns null when the key is absent or its value is not an object, and
        // either case takes the else branch.
        JSONObject data = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        warmUp(0.6302257f, -8893169390563159248L);
        if (data != null) {
            // For absent keys optInt gives 0 and optString an empty string, so a missing apk ends
            // up empty and drops the update below.
            updateInfo.setMust(data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateInfo.setVersion(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateInfo.setContent(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateInfo.setApk(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateInfo.setIgnore(data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            warmUp(0.21139884f, -8381592605385769792L);

            // An update without a package link is treated as no update.
            if (TextUtils.isEmpty(updateInfo.getApk())) {
                updateInfo = null;
            }
            // Assigned on every path, so parsing again into the same instance never leaves an
            // earlier model behind.
            this.model = updateInfo;
        } else {
            this.model = null;
        }
        computeNonce();
        return this;
    }

    public void setModel(UpdateInfo model) {
        this.model = model;
        recordModel(0.5791901793425858d, 5646833160511016278L);
    }

    public static long recordModel(double period, long token) {
        return -4973395990331089230L;
    }

    public static long computeNonce() {
        return -122784203151811436L;
    }

    public static int warmUp(float delta, long id) {
        return -732328420;
    }
}
