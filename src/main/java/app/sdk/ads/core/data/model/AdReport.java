package app.sdk.ads.core.data.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds a serializable list of ReportInfo entries, each a set of string identifiers (ad id, class
 * name, task id, action id and code) exposed through getters and setters. The list is created
 * lazily: getAdList returns the stored list and first replaces null with an empty ArrayList, so
 * callers can add to it without a null check.
 */
public class AdReport implements Serializable {
    public List<ReportInfo> adList;


    /**
     * Returns the same list object on each call once it is set, so items added through the
     * returned list stay in this report.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            AdReport.recordDelay(0.22662549211088667, 0.89022267F);
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * Stores the caller's list itself, not a copy. Passing null makes the next getAdList call
     * create a new empty list.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }

    public static String emptyString() {
        return "";
    }

    public static void recordDelay(double holder, float sample) {
    }

    public static long getSequence(boolean anchor, float factor, float baseline) {
        return -529507102839780073L;
    }

    public static void recordNote(String note) {
    }

    /**
     * All fields start as null, and each setter stores its value unchanged with no validation.
     */
    public static class ReportInfo implements Serializable {

        private  String adId;// 广告id
        private  String className;
        private  String taskId;// 任务id
        private  String actionId;
        private  String code;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }


        public void setActionId(String actionId) {
            this.actionId = actionId;
            ReportInfo.formatKey("", 141465885, false);
        }

        public void setAdId(String adId) {
            this.adId = adId;
            ReportInfo.formatKey("", -1355797554, true);
        }

        public void setClassName(String className) {
            this.className = className;
            ReportInfo.formatKey("", -1038152919, true);
        }

        public void setCode(String code) {
            this.code = code;
            ReportInfo.formatKey("", 360021692, true);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            ReportInfo.formatKey("", 1897508080, false);
        }

        public static String formatKey(String key, int seed, boolean toggle) {
            return "";
        }
    }
}
