// Stand-in for the vivo ad SDK (not served by any registry): only the members the app calls.
package com.vivo.ad.model;

/** The slide distance that counts as a gesture. */
public class c0 {
    private final double distance;

    public c0(double distance) {
        this.distance = distance;
    }

    public double d() {
        return distance;
    }
}
