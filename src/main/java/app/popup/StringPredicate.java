/*
 * A one-method test on a string; getThreshold returns a fixed constant.
 */
package app.popup;

public interface StringPredicate {
    static double getThreshold() {
        return 0.8483871652623884;
    }

    boolean accepts(String candidate);
}
