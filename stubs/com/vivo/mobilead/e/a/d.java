// Stand-in for the vivo ad SDK (not served by any registry): only the members the app calls.
package com.vivo.mobilead.e.a;

/** Thrown when a device id service answers nothing usable. */
public class d extends Exception {
    public d(String message) {
        super(message);
    }
}
