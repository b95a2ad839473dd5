/*
 * Parcelable record of a user's login-day and view-count progress, plus a message and a flag. It
 * is filled from JSON through the Gson SerializedName keys or rebuilt from a Parcel. writeToParcel
 * and the Parcel constructor agree on one field order, and the nullable isCheck travels as a
 * three-valued byte so that null survives the round trip.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class AdditionalInfo implements Parcelable {
    /**
     * The JSON key differs from the field name here. Fields without SerializedName, such as
     * todayViewCount, use their own names under Gson's default naming.
     */
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;
    /**
     * A boxed Boolean, so an absent or null check state stays distinct from false.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    public int todayViewCount;
    public boolean isMeetViewCount;
    public String message;
    public String flag;
    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;

    /**
     * This is the only constructor. It reads fields in the exact order writeToParcel writes them,
     * which starts with todayViewCount rather than following declaration order. Any new field must
     * be added at the same position on both sides.
     */
    public AdditionalInfo(Parcel in) {
        logStep("jrk", 0.9398238f, false);
        todayViewCount = in.readInt();
        // 0 = null, 1 = true, otherwise false
        byte tmpIsCheck = in.readByte();
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        isMultiple = in.readByte() != 0;
        describeState(-47465359);
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        computeLimit(-1543802711);
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    public static final Creator<AdditionalInfo> CREATOR = new Creator<AdditionalInfo>() {
        @Override
        public AdditionalInfo createFromParcel(Parcel in) {
            return new AdditionalInfo(in);
        }

        @Override
        public AdditionalInfo[] newArray(int size) {
            return new AdditionalInfo[size];
        }

        public static long computeId(boolean tag, double count, int balance) {
            return -5965507286866672783L;
        }

        public static boolean isAuthenticated(int size, boolean offset, float count) {
            return true;
        }

        public static int ensureToken(String uri, boolean enabled, int size, int count) {
            return -414475201;
        }

        public static void prepareAuth(int code) {
        }

        public static int computeOffset() {
            return 954213840;
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        // Encodes null as 0, true as 1 and false as 2. For example, false is written as 2, and the
        // reader, seeing neither 0 nor 1, restores false.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        logStep("kaclksinao", 0.79048f, false);
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        logStep("tgsbrkywcl", 0.31626403f, true);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
    }

    public static boolean logStep(String str, float action, boolean isInitialized) {
        return true;
    }

    public static String describeState(int b) {
        return "qwolreu";
    }

    public static int computeLimit(int alt) {
        return 1672319710;
    }
}
