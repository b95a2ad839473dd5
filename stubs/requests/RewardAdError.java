// Stand-in for the vivo ad SDK (not served by any registry): only the members the app calls.
package requests;

/** An error of a vivo ad request. */
public class RewardAdError {
    private final int code;
    private final String message;

    public RewardAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
