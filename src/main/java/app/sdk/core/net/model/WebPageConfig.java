/*
 * Carries settings for a web page screen: url, title, orientation, four on/off flags, a toolbar
 * status and a status-bar color. It moves between Android components as a Parcelable. Callers fill
 * the nested Builder, whose build copies every field into a fresh object made by the private
 * constructor. Android rebuilds instances through CREATOR, which calls the Parcel constructor.
 * writeToParcel and that constructor must keep the same field order and types, since parcel data
 * carries no field names. Calls to static helpers throughout return fixed values or do nothing,
 * and change no state.
 */
package app.sdk.core.net.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {

    private String url;

    private String title;

    private int orientation;

    /**
     * Each of the four flags travels through a parcel as one byte, 1 for true and 0 for false.
     */
    private boolean hasRefresh;

    private boolean hasBack;

    private boolean hasClose;

    private boolean hasInterceptBackBtn;

    private int toolbarStatus;

    /**
     * An empty string here does not survive a parcel round trip; it is written as null and read
     * back as null.
     */
    private String statusBarColor;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Android finds this static field by name when unparceling; newArray only allocates, leaving
     * every element null.
     */
    public static final Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel in) {
            return new WebPageConfig(in);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }

        // These helpers ignore their arguments and return fixed values, or do nothing.
        public static float scaleRatio(int seed) {
            return 0.31669247F;
        }

        public static boolean matchesStamp(long stamp, float ratio, String tag) {
            return false;
        }

        public static boolean constantTrue() {
            return true;
        }

        public static void noopInt(int speed) {

        }

        public static boolean constantFalseLongs(long key, long value) {
            return false;
        }
    };


    @Override
    public int describeContents() {
        // 0 says the parcel holds no file descriptors or other special objects.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // The write order must match the read order in WebPageConfig(Parcel): url, title,
        // orientation, the four flag bytes, toolbarStatus, then statusBarColor; swapping two
        // writes makes the reader put values in the wrong fields.
        dest.writeString(this.url);

        noop();
        dest.writeString(this.title);

        dest.writeInt(this.orientation);

        // true writes byte 1 and false writes byte 0; the reader treats any nonzero byte as true.
        dest.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);

        dest.writeByte(this.hasBack ? (byte) 1 : (byte) 0);

        dest.writeByte(this.hasClose ? (byte) 1 : (byte) 0);

        dest.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);

        dest.writeInt(this.toolbarStatus);

        noop();
        // statusBarColor is always written; a null or empty value is written as null.
        if (this.statusBarColor != null && this.statusBarColor.equals("") == false) {
            // For example, a config built with statusBarColor("") reads back with statusBarColor
            // null.
            dest.writeString(this.statusBarColor);
        } else {
            dest.writeString(null);
        }
    }

    /**
     * Reached only from Builder.build, which overwrites every field right after this returns.
     */
    private WebPageConfig() {

        noop();
        this.hasRefresh = false;

        this.hasBack = false;

        this.hasClose = false;

        this.hasInterceptBackBtn = false;

        checkFlag(0.49735343F, 0.7411467691005522, 0.8340354974444354, "psqmxscec");
        this.toolbarStatus = 0;

        checkFlag(0.14139539F, 0.21549896722481976, 0.920225865554766, "ctlir");
    }

    /**
     * The defaults assigned first are all replaced by the reads below, which follow the write
     * order.
     */
    public WebPageConfig(Parcel in) {

        checkFlag(0.3439378F, 0.9836559253417468, 0.5324860721868511, "ksgbpniggy");
        this.hasRefresh = false;

        this.hasBack = false;

        this.hasClose = false;

        this.hasInterceptBackBtn = false;

        stampValue(0.081050694F, 1242208086, false, "jawfdfk");
        this.toolbarStatus = 0;

        stampValue(0.5222232F, 1859699985, true, "gkxoxio");
        this.url = in.readString();

        this.title = in.readString();

        this.orientation = in.readInt();

        // Byte 1 from writeToParcel becomes true and 0 becomes false.
        this.hasRefresh = in.readByte() != 0;

        noop();
        this.hasBack = in.readByte() != 0;

        this.hasClose = in.readByte() != 0;

        this.hasInterceptBackBtn = in.readByte() != 0;

        this.toolbarStatus = in.readInt();

        noop();
        // Reads back null both when the original color was null and when it was empty.
        this.statusBarColor = in.readString();
    }

    public static long stampValue(float ratio, int level, boolean enabled, String tag) {
        return 4303187958388698437L;
    }

    public static void noop() {

    }

    public static boolean checkFlag(float ratio, double value, double weight, String mode) {
        return true;
    }

    /**
     * 开发者可以创建多个，通过多次 set 方法， 多次调用 {@link #build()}构建多个对象
     */
    public static class Builder {

        private String url;

        private String title;

        private int orientation;

        private boolean hasRefresh;

        private boolean hasBack;

        private boolean hasClose;

        private boolean hasInterceptBackBtn;

        private int toolbarStatus;

        private String statusBarColor;

        /**
         * These defaults equal Java's own field defaults; url, title and statusBarColor stay null
         * until set.
         */
        public Builder() {

            annotate(0.6020115912492684, 0.8101428142525462, 1429407749);
            this.hasRefresh = false;

            this.hasBack = false;

            this.hasClose = false;

            this.hasInterceptBackBtn = false;

            annotate(0.30632679699217624, 0.7622861445039277, -2096991816);
            this.toolbarStatus = 0;
        }

        /**
         * Each call makes a new WebPageConfig from the builder's current values, so later setter
         * calls leave configs already built unchanged.
         */
        public WebPageConfig build() {

            WebPageConfig config = new WebPageConfig();
            annotate(0.02647130616182447, 0.6437886516830635, 1869730695);
            config.url = this.url;

            config.hasBack = this.hasBack;

            config.hasClose = this.hasClose;

            config.hasInterceptBackBtn = this.hasInterceptBackBtn;

            labelFor(0.9107646F, -7305118854526451582L, 0.28629112F, 2123837064);
            config.hasRefresh = this.hasRefresh;

            config.toolbarStatus = this.toolbarStatus;

            config.statusBarColor = this.statusBarColor;

            config.title = this.title;

            config.orientation = this.orientation;

            labelFor(0.41846585F, 6308023286543244085L, 0.90457726F, -1908490446);
            return config;
        }

        /**
         * Each setter returns this so calls can chain, e.g. new
         * Builder().url(u).hasBack(true).build().
         */
        public Builder hasBack(boolean hasBack) {

            this.hasBack = hasBack;

            annotate(0.9474158938287726, 0.6189090832140138, 942601487);
            return this;
        }

        public Builder hasClose(boolean hasClose) {

            this.hasClose = hasClose;

            annotate(0.05853031546056675, 0.562505272549913, -1729476026);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {

            this.hasInterceptBackBtn = hasInterceptBackBtn;

            labelFor(0.11010778F, -3812143291188573550L, 0.17087966F, 1192712212);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {

            this.hasRefresh = hasRefresh;

            return this;
        }

        public Builder orientation(int orientation) {

            this.orientation = orientation;

            annotate(0.6611876847823706, 0.5017405226619019, 1375330307);
            return this;
        }

        /**
         * Stored as given; an empty string only turns into null once a built config goes through a
         * parcel.
         */
        public Builder statusBarColor(String color) {

            statusBarColor = color;

            labelFor(0.037672997F, -5134859973257005008L, 0.5779956F, -1595454644);
            return this;
        }

        public Builder title(String title) {

            this.title = title;

            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {

            this.toolbarStatus = toolbarStatus;

            labelFor(0.97780335F, 4959187991671132743L, 0.8132596F, -27384750);
            return this;
        }

        public Builder url(String url) {

            this.url = url;

            labelFor(0.6995056F, -678614500119882305L, 0.91655356F, 384046033);
            return this;
        }

        /**
         * Empty body; labelFor below returns one fixed string, and the builder methods that call
         * either helper discard any result.
         */
        public static void annotate(double weight, double ratio, int level) {

        }

        public static String labelFor(float ratio, long seed, float weight, int level) {
            return "cvlk";
        }
    }
}
