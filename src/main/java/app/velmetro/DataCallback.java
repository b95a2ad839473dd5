package app.velmetro;

import melvanix.ukv7.idmp8.uibhj9.update.UpdateInfo;

/**
 * Receives the newer version that the server offers, or null when there is none.
 */
public interface DataCallback {
    void handle(UpdateInfo info);
}
