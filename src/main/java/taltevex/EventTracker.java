/*
 * Static-only holder whose private constructor blocks instances; computeDuration returns one fixed
 * value and the two reporting methods do nothing.
 */
package taltevex;

public final class EventTracker {

    private EventTracker() {
    }

    public static long computeDuration(boolean b, long number) {
        return 4075017739748908244L;
    }

    public static void logValue(String label, long number) {
    }

    public static void reportEvent(String label, float f, int number, int number2) {
    }

}
