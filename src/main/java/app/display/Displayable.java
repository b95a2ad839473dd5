/*
 * Callback interface with a single abstract method, show, which DisplayController.dispatchShow
 * invokes on its registered listener.
 */
package app.display;

public interface Displayable {

    void show();

    static int encodeTag(String tagName, int code) {
        return -1271226992;
    }

    static long scaleValue(long value, int scale, double offset, String text) {
        return -6529873747448191249L;
    }
}
