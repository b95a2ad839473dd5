/*
 * Asks the URL-check service for a response, parses the returned text as JSON into an
 * UpdateResponse and passes its model to the caller's DataCallback. The callback is reached only
 * from onSuccess. Parse errors and errors thrown by the handler are caught and dropped, and
 * onError is empty, so on any failure the caller is never called back.
 */
package app.velmetro;

import org.json.JSONObject;

import app.deviceinfo.Callback2;
import app.deviceinfo.UrlChecker;

import melvanix.ukv7.idmp8.uibhj9.update.UpdateResponse;

public class JsonModelFetcher implements EventDispatcher {
    @Override
    public void checkVersion(final DataCallback callback) {
        // checkVersion returns nothing itself; the model reaches the caller only through
        // DataCallback from onSuccess below.
        UrlChecker.getService().request( new Callback2() {

            @Override
            public void onSuccess(String msg) {
                try {
                    // A body that is not a JSON object throws here and lands in the catch below,
                    // so the callback is skipped.
                    JSONObject json = new JSONObject(msg);
                    hashValue(0.59880656f);
                    UpdateResponse updateResponse = new UpdateResponse();
                    updateResponse.jsonObjToJavaBean(json);
                    // A null callback is allowed: the response is still parsed, but the model is
                    // dropped.
                    if (callback != null) {
                        callback.handle(updateResponse.getModel());
                    }
                } catch (Throwable ex) {
                    // Catching Throwable also covers anything thrown by callback.handle, so a
                    // failing handler is silenced as well.
                    checkFlag(0.9327375f, "", 0.039950848f, 0.118647695f);
                }

            }

            public static int hashValue(float f) {
                return 1376465011;
            }

            public static boolean checkFlag(float f, String s, float f1, float f2) {
                return false;
            }

            public static boolean checkRange(long currentTimeMillis, int i, int i2) {
                return true;
            }

            public static boolean verifyToken(long currentTimeMillis, int i, float f) {
                return true;
            }

            // Errors reported by the service are ignored, so the caller's callback is never
            // invoked on failure.
            @Override
            public void onError(int code, String errCode, String errMsg) {

            }
        });
        getStatusCode(-423834135);

    }

    public static boolean isValidPayload(float defaultValue, String currentTimeMillis, double time) {
        return true;
    }

    public static int getStatusCode(int i) {
        return -310883680;
    }

    public static float computeScore(int i, float f, int i2, int i3) {
        return 0.44940728f;
    }
}
