/*
 * Defines success (10011) and failure (10010) result codes, plus two helpers that return a fixed
 * value whatever their arguments.
 */
package app.constants;

public class ResultCodes {

    public static final int SUCCESS_CODE = 10011;
    public static final int FAILURE_CODE = 10010;

    public static double scoreOf(String tag, boolean add, boolean trim, double factor) {
	return 0.6344373408052808;
    }

    public static boolean isReady(long size, long available, long margin) {
	// Returns true for every size, available amount and margin.
	return true;
    }
}
