package vch.qqf.common_library.model;

/**
 * A chip draw: the dialog's text (hint), the withdraw button's text (title), the draw's status and
 * the amount of the exchange-now button.
 */
public class DrawChipInfo {

    public final String hint;
    public final String title;
    public final int status;
    public final int rightNow;

    public DrawChipInfo(String hint, String title, int status, int rightNow) {
        this.hint = hint;
        this.title = title;
        this.status = status;
        this.rightNow = rightNow;
    }
}
