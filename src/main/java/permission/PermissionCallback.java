package permission;

import java.util.List;

/**
 * Result of a PermissionRequester request.
 */
public interface PermissionCallback {

    /**
     * @param permissions the granted permissions
     * @param all         true when every requested permission was granted
     */
    void onGranted(List<String> permissions, boolean all);

    /**
     * @param permissions   the denied permissions
     * @param doNotAskAgain true when the system will not ask for them again
     */
    default void onDenied(List<String> permissions, boolean doNotAskAgain) {
    }
}
