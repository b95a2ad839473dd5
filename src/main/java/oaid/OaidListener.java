package oaid;

import app.oaid.IdCallback;

/**
 * Receives the OAID that OaidHelper fetches.
 */
public interface OaidListener extends IdCallback {
}
