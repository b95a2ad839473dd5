/*
 * Response type whose payload is a NormalModel of five ints named due, interval, slide, times and
 * turn, set through setModel. It inherits status, msg and ext from BaseResponse, but its
 * jsonObjToJavaBean returns null for any input, so the model is filled only by calling the
 * setters. Every static helper returns a fixed constant or does nothing, and the setters ignore
 * their results.
 */
package app.sdk.core.net.model;

import org.json.JSONObject;

public class ReviewResponse extends BaseResponse {

    private NormalModel model;


    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        markReviewDirty("", false);
    }

    public static long markReviewDirty(String tag, boolean important) {
        return 1283381404449068651L;
    }

    /**
     * Inner, non-static class, so it is created through a ReviewResponse. All five counters start
     * at 0, and the setters store any value, negatives included, without checks.
     */
    public class NormalModel {
        //待做
        private int due;
        //间隔
        private int interval;
        //滑动
        private int slide;
        //次数
        private int times;
        //回合
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
            recordDueChange(612768592, 0.1444372F, true);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            onModelChanged();
        }

        public void setSlide(int slide) {
            this.slide = slide;
            recordSlideChange(true);
        }

        public void setTimes(int times) {
            this.times = times;
            recordTimesChange(-1501630815);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            onModelChanged();
        }

        public static float recordDueChange(int retries, float base, boolean addRandom) {
            return 0.2964592F;
        }

        public static void onModelChanged () {
        }

        public static float recordTimesChange (int time) {
            return 0.6086792F;
        }

        public static long recordSlideChange (boolean increase) {
            return 8749420066656656965L;
        }

        public static float scaleReviewFactor(double baseRate, String featureName, double frequencyRatio) {
            return 0.82874805F;
        }
    }

    public static float reviewScore(String tag) {
        return 0.55517817F;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        // Neither reads the object nor calls commonJsonObjToJavaBean, so status, msg and ext stay
        // unset unless the caller parses them separately.
        return null;
    }
}
