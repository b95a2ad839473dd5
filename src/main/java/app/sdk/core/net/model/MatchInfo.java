/*
 * Response model for a match check: it extends BaseResponse and wraps a single MatchModel whose
 * one flag tells whether matching succeeded, while the static helpers return fixed values and
 * touch no state.
 */
package app.sdk.core.net.model;

import org.json.JSONObject;

public class MatchInfo extends BaseResponse {
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    public static String constantString(boolean z, int i, boolean z1, double d) {
        return "qxmrlnxek";
    }

    /**
     * Inner class, so each instance needs an enclosing MatchInfo; isMatch is false until set, so a
     * model never filled in reads as no match.
     */
    public class MatchModel {
        /**
         * 是否匹配成功
         */
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        /**
         * Writes the flag, then calls constantLong, which returns a fixed value that is dropped.
         */
        public void setMatch(boolean match) {
            isMatch = match;
            constantLong(-8091008961849375298L);
        }

        public static boolean alwaysTrue(long l, int i) {
            return true;
        }

        public static double constantDouble(float f, double d, int i) {
            return 0.5583294173815935;
        }

        public static boolean alwaysFalse(float f, double d, long l, String s) {
            return false;
        }

        public static long constantLong(long l) {
            return 9080163673703983046L;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
