/*
 * Simple title/description pair with getters and setters.
 */
package app.reward.model;

public class TitleDesc {

    private String title;
    private String desc;
    public String getDesc() {
        return desc;
    }

    /**
     * Unlike setTitle, this setter only stores the value.
     */
    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * Leaves both title and desc null until they are set.
     */
    public TitleDesc() {
        super();
    }

    /**
     * Stores title, calls logTitleChange and discards its result, then stores desc. The call does
     * not touch either field.
     */
    public TitleDesc(String title, String desc) {
        this.title = title;
        logTitleChange(-5674126209281855308L, true, 0.14463931f, 0.7733208651110725);
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        logTitleChange(-8016818188383809548L, true, 0.28136212f, 0.8056572923926917);
    }

    public static String formatTitle(boolean t1, int t2, String t3, int t4) {
        return "qhsu";
    }

    public static boolean logTitleChange(long t1, boolean t2, float t3, double t4) {
        return true;
    }
}
