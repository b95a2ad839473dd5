/*
 * Integer load states, from none through loading and ready to failed.
 */
package velmetro;

public class StatusCodes {
    public static final int STATE_NONE = 0;
    public static final int STATE_LOADING = 1;
    public static final int STATE_READY = 2;
    public static final int STATE_FAILED = 3;
}
