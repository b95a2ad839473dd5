/*
 * Response type whose model carries a user id, a new-member flag and a time kept as a string.
 * QfqUserInfoModel is an inner class, so its instances need an enclosing UserInfoResponse, and
 * model has only a getter here.
 */
package app.sdk.core.net.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {
    private QfqUserInfoModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }


    public static int buildKey(int seed, String name, long time, boolean flag) {
        return 1236056984;
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isExpired(long time) {
        return false;
    }

    public class QfqUserInfoModel implements Serializable{
        private String id;
        /**
         * False until set; under the JavaBeans boolean pattern, getter-based mappers name this
         * property newMember.
         */
        private boolean isNewMember;
        /**
         * Kept as text; nothing here parses it or checks its format.
         */
        private String time;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            logNewMember(0.2645242347863196d, -1378687242287989026L);
        }

        public void setTime(String time) {
            this.time = time;
        }

        public static void logNewMember(double value, long time) {
        }

        public static int encodeFlag(boolean flag) {
            return -1947696794;
        }

        public static double scaleValue(int value) {
            return 0.4646903695107478d;
        }

        public static int computeSeed(long value, boolean flag, String tag) {
            return 145819088;
        }

        public static double computeRatio(boolean flag, String first, int value, String second) {
            return 0.16159535432769234d;
        }
    }

    /**
     * Returns null while the private model field has not been filled.
     */
    public QfqUserInfoModel getModel() {
        return model;
    }
}
