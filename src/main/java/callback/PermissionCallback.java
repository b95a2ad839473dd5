package callback;

/**
 * The answer to the junk scan's usage-access request.
 */
public interface PermissionCallback {
    void onGranted();

    void onDenied(boolean mayNeedOpenSettings);
}
