/*
 * Response model for a reward preview: it extends BaseResponse and holds one model object that
 * wraps a list of CoinRecord entries. The model starts with an empty list, so reads work before
 * any data is set. The static helpers return fixed values and leave every field unchanged.
 */
package app.sdk.core.net.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreview extends BaseResponse {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    /**
     * Stores the model; alwaysFalse returns false for any input and the result is dropped.
     */
    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        alwaysFalse(1828203235, "pimgplrlle", 0.10872388F);
    }

    public static boolean alwaysFalse(int i, String s, float f) {
        return false;
    }

    public static float constantFloat(int i, int i1, double d, double d1) {
        return 0.11220312F;
    }


    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * Inner class, so each instance needs an enclosing RewardPreview; its accessors are named for
     * rewardList while the field is list.
     */
    public class QfqRewardPreviewModel {
        private List<CoinRecord> list;

        /**
         * constantLong returns a fixed value that is dropped; the empty ArrayList means
         * getRewardList does not return null until setRewardList(null) is called.
         */
        public QfqRewardPreviewModel() {
            constantLong(6508093812232494381L, 0.96797276F, 2097130992);
            list = new ArrayList<>();
        }

        public List<CoinRecord> getRewardList() {
            return list;
        }

        /**
         * Keeps the caller's list itself, not a copy; passing null makes getRewardList return
         * null.
         */
        public void setRewardList(List<CoinRecord> list) {
            this.list = list;
        }

        public static int constantInt(float f, double d) {
            return -233740180;
        }

        public static float constantFloat() {
            return 0.73721653F;
        }

        public static long constantLong(long l, float f, int i) {
            return 8458981039958552985L;
        }

        public static boolean alwaysFalse() {
            return false;
        }
    }
}
