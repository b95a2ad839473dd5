/*
 * Serializable holder for an ad response: status code, message, a style number and a model
 * wrapping a list of action items, each with content, type, width and height. Setters store values
 * without checks, so unset ints read as 0 and objects as null. AdaList and QfqActionInfo are
 * inner, not static, classes. Each instance is therefore created through an AdResponse and keeps a
 * reference to it, and serializing one also serializes that outer response.
 */
package app.sdk.core.net.bean.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    private String message;
    private int originalityStyle;
    private int status;

    /**
     * Public as well as reachable through getModel and setModel, so code may assign it directly;
     * it may be null when the response has no model.
     */
    public AdaList model;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        recordMessageChange();
    }

    public void setModel(AdaList model) {
        this.model = model;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static double computeStyleScore(float weight, long time) {
        return 0.5821599340232132d;
    }

    public static String defaultMessage() {
        return "";
    }

    public static double recordMessageChange() {
        return 0.5414075129586348d;
    }

    public class AdaList implements Serializable{
        /**
         * Null until set. The stored list is the caller's reference, so later changes to that list
         * show here.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            computeWeight(0.66930205f, -593821982, "", 0.8218847964244868d);
        }

        public static float computeWeight(float weight, int seed, String tag, double factor) {
            return 0.9742326f;
        }

        public static void logAdLoad(long time, boolean loaded, float ratio, boolean shown) {
        }

        public static long resolveTag(long value, String tag) {
            return -7835060223942454353L;
        }

        public static int hashSeed(long value, double factor) {
            return -1460267972;
        }

        public static void logRatio(double ratio) {
        }
    }

    /**
     * One ad entry. Width, height and type are plain ints with no range check, so 0 also stands
     * for an unset value.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int width;
        private int type;
        private int height;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            computeVersion(false);
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setType(int type) {
            this.type = type;
            computeVersion(false);
        }

        public void setWidth(int width) {
            this.width = width;
            computeVersion(false);
        }

        public static int computeVersion(boolean flag) {
            return 1054512079;
        }
    }
}
