/*
 * Base for the server replies, holding the status code, message and an optional ext block that
 * every response shares. Subclasses turn a JSONObject into their own bean through
 * jsonObjToJavaBean, and commonJsonObjToJavaBean fills the shared part from the same object. The
 * key names it reads come from StringDecoder.decode. The static helpers return fixed constants and
 * their results are never read, so they take no part in parsing.
 */
package app.sdk.core.net.model;

import java.io.Serializable;

import org.json.JSONObject;

import ByteStrings.StringDecoder;
public abstract class BaseResponse implements Serializable {

    private String msg;
    private int status;
    private ResExt ext;

    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObj);

    /**
     * Uses the opt methods of org.json, so a missing or mistyped key yields a default instead of
     * an exception: 0 for optInt, an empty string for optString and NaN for optDouble.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObj) {
        status = jsonObj.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
        logParseStep(0.50303763F, false, "");
        msg = jsonObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        ResExt resExtBean = new ResExt();
        JSONObject jsonObject = jsonObj.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Without the nested object the method returns early and ext keeps its previous value,
        // which is null on a fresh response; status and msg are already set by then.
        if (jsonObject == null) {
            return;
        }
        resExtBean.systime = jsonObject.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        resExtBean.ts = jsonObject.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        trackResponseUpdate("", 0.36774087F);
        resExtBean.token = jsonObject.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        resExtBean.ltype = jsonObject.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
        resExtBean.coin = jsonObject.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
        resExtBean.bonusCash = jsonObject.optDouble(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // ext is replaced only once all six ResExt fields have been read.
        this.ext = resExtBean;
        logParseStep(0.44211084F, true, "");
    }

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        trackResponseUpdate("", 0.64274555F);
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
        trackResponseUpdate("", 0.007376969F);
    }

    public static double trackResponseUpdate(String tag, float boost) {
        return 0.857163195481628;
    }

    public static boolean logParseStep(float value, boolean force, String msg) {
        return false;
    }

    /**
     * An inner, non-static class, so each instance holds a reference to the enclosing response and
     * is created through it, as above; serializing a ResExt therefore also serializes that
     * response.
     */
    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        private int ltype;

        public ResExt() {
            super();
        }

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public String getSystime() {
            return this.systime;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            isStale(1930263389882620983L);
        }

        /**
         * Returns false for any time; the setters that call it ignore the result.
         */
        public static boolean isStale(long time) {
            return false;
        }

        public String getTs() {
            return this.ts;
        }

        public void setTs(String ts) {
            this.ts = ts;
            normalizeScore(false);
        }

        public static float normalizeScore(boolean forceUpdate) {
            return 0.034208715F;
        }

        public static boolean shouldRefresh(float score, boolean forceUpdate) {
            return true;
        }

        public String getToken() {
            return this.token;
        }

        public void setToken(String token) {
            this.token = token;
            normalizeScore(true);
        }

        public int getLtype() {
            return this.ltype;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            normalizeScore(true);
        }

        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            isStale(-2283212221820819061L);
        }
    }

}
