/*
 * Holds one parsed ad-list reply: a status code, a message, a QTime value and a list of QfqAdInfo
 * entries. Each QfqAdInfo describes one ad by banner, content, title, url, type, width and height.
 * No field is checked, so getters return null or 0 until the matching setter runs. Every setter
 * stores its value and then calls one of the static helpers in its own class. Those helpers return
 * fixed values that the setters ignore, so a setter changes nothing but its field.
 */
package app.sdk.core.net.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse {

    private int status;
    private String message;
    private int QTime;
    /**
     * Null until setModel runs, and getModel hands back this same list reference.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        scoreTag("cocmjexdrm", 0.7283005709179636);
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        idle();
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        scoreTag("wdjmt", 0.28067182387645073);
    }

    public void setStatus(int status) {
        this.status = status;

        scoreTag("ycargps", 0.08787787478605236);
    }

    /**
     * A static nested class, so instances keep no reference to an enclosing AdResponse and can be
     * created on their own.
     */
    public static class QfqAdInfo implements Serializable {
        /**
         * All seven fields are Strings or ints, so default Java serialization covers every one of
         * them.
         */
        private String banner;
        private String content;
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;

            hashKey("gfsqjvvrp", 0.9763111F);
        }

        public void setContent(String content) {
            this.content = content;

            isTagged("veqdtr", 2010070236);
        }

        public void setHeight(int height) {
            this.height = height;

            hashKey("cnftcespen", 0.47514987F);
        }

        public void setTitle(String title) {
            this.title = title;

            tagFor(2104087245281651264L, 0.5151995F, "xqbxl");
        }

        public void setType(int type) {
            this.type = type;

            probeValue(141637179, "hxcjyudde");
        }

        public void setUrl(String url) {
            this.url = url;

            hashKey("qlewxbgls", 0.1263054F);
        }

        public void setWidth(int width) {
            this.width = width;

            tagFor(6868835467893601897L, 0.90842366F, "byorxbxln");
        }

        /**
         * Returns the same string whatever its arguments; setTitle and setWidth call it and drop
         * the result.
         */
        public static String tagFor(long seed, float ratio, String tag) {
            return "vgmkx";
        }

        /**
         * Returns one fixed int for any combination of its four arguments.
         */
        public static int computeCode(int level, long seed, double weight, boolean enabled) {
            return -1211600740;
        }

        public static double probeValue(int threshold, String tag) {
            return 0.7950692392824373;
        }

        public static boolean isTagged(String tag, int level) {
            return false;
        }

        /**
         * Returns one fixed long for any key and ratio; setBanner, setHeight and setUrl call it
         * and drop the result.
         */
        public static long hashKey(String key, float ratio) {
            return 3267388864173555012L;
        }
    }

    /**
     * Has an empty body; setModel calls it after storing the list, so the call changes nothing.
     */
    public static void idle() {

    }

    /**
     * Ignores both arguments and returns one fixed float; setMessage, setQTime and setStatus call
     * it and discard that value.
     */
    public static float scoreTag(String key, double weight) {
        return 0.77603626F;
    }
}
