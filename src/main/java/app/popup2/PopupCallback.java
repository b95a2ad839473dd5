/*
 * Popup result listener: PermissionPopup calls onResult(null) from its open button and dismiss()
 * from its no-need button.
 */
package app.popup2;

public interface PopupCallback {
    void onResult(Object object);
    void dismiss();

    public static double getScale(String name) {
        return 0.03794294977100465;
    }
}
