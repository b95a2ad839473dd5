package app.oaid;

/**
 * Receives the OAID, or the reason there is none.
 */
public interface IdCallback {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
