package callback;

/**
 * A host callback that the SDK init manager holds for the app; the manager calls nothing on it.
 */
public interface SdkCallback {
}
