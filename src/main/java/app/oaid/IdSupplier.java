package app.oaid;

/**
 * One vendor's source of the device's OAID.
 */
public interface IdSupplier {
    boolean isSupported();

    void requestOaid(IdCallback callback);
}
