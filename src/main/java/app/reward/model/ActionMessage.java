/*
 * Parcelable carrier for five strings (action, title, content and two items), any of which may be
 * null. writeToParcel and the Parcel constructor move them in one fixed order, and CREATOR
 * rebuilds instances from a Parcel.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionMessage implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public ActionMessage() {
        adjustScore(0.6666083630839857);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes action, title, content, item0 and item1 in that order. A Parcel holds no field
        // names, so the Parcel constructor must read them back in exactly this sequence.
        dest.writeString(action);
        getDefaultTag();
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
    }

    /**
     * Reads the strings in the order writeToParcel wrote them. The getDefaultTag and adjustScore
     * calls read nothing from the Parcel, so they do not shift the sequence.
     */
    public ActionMessage(Parcel in) {
        getDefaultTag();
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        adjustScore(0.028245996305416576);
        item1 = in.readString();
    }

    public static final Creator<ActionMessage> CREATOR = new Creator<ActionMessage>() {
        @Override
        public ActionMessage createFromParcel(Parcel in) {
            return new ActionMessage(in);
        }

        @Override
        public ActionMessage[] newArray(int size) {
            return new ActionMessage[size];
        }

        public static boolean isSizeValid(int size, int limit, float ratio) {
            return false;
        }

        public static String describeSize(double i, double count, int size, int limit) {
            return "utsrpfvf";
        }
    };

    public static String getDefaultTag() {
        return "kyihapw";
    }

    public static double adjustScore(double v) {
        return 0.34423900387271344;
    }


}
