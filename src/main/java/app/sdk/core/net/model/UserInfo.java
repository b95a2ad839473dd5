/*
 * Holds a user's basic profile: an id, a registration time, a coin balance and a new-member flag,
 * all serializable. Setters store values as given, with no checks on the id or the coin count, and
 * the static helpers they call return fixed values that are dropped. A field never set reads as
 * null, 0 or false.
 */
package app.sdk.core.net.model;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {
    private String id;
    private Date registTime;
    private int coin;
    /**
     * The setter is setNewMember and the getter isNewMember, so bean tools see the property as
     * newMember.
     */
    private boolean isNewMember;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    /**
     * Any int is kept, including negative balances; the alwaysFalse call returns false and its
     * result is ignored.
     */
    public void setCoin(int coin) {
        this.coin = coin;
        alwaysFalse(1899495507, 1190215208134061752L, 2108353758, -3528614720030995801L);
    }

    public void setId(String id) {
        this.id = id;
        constantDouble(2070813971736256161L, 0.6913116426270718, -326904745);
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        ignore(-7263633357559180355L);
    }

    /**
     * Keeps the caller's Date object itself; since Date is mutable, changing it afterwards changes
     * this user's registration time.
     */
    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }

    /**
     * Returns true for any input; nothing here is read or written.
     */
    public static boolean alwaysTrue(long l, int i, double d) {
        return true;
    }

    public static double constantDouble(long l, double d, int i) {
        return 0.5691730156039424;
    }

    public static void doNothing(float f, int i, double d, long l) {}

    public static boolean alwaysFalse(int i, long l, int i1, long l1) {
        return false;
    }

    public static void ignore(long l) {}
}
