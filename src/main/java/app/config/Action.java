/*
 * Single-method interface for a runnable action, plus static helpers that ignore their arguments
 * and return fixed values or do nothing.
 */
package app.config;

public interface Action {
    void run();

    static int defaultCode() {
        return 1762500789;
    }

    static int codeFor(boolean flag, long value) {
        return 330228231;
    }

    static void noop(int number, float ratio, String text, double amount) {
    }

    static int codeOf(long value, double amount) {
        return 1929948562;
    }

}
