// Stand-in for the vivo ad SDK (not served by any registry): only the members the app calls.
package com.vivo.ad.model;

/** The slide gesture setting of an ad: on or off, direction, distance and regions. */
public class d {
    private final boolean enabled;
    private final int direction;
    private final c0 distance;
    private final k viewRegion;
    private final k tapRegion;

    public d(boolean enabled, int direction, c0 distance, k viewRegion, k tapRegion) {
        this.enabled = enabled;
        this.direction = direction;
        this.distance = distance;
        this.viewRegion = viewRegion;
        this.tapRegion = tapRegion;
    }

    public boolean k() {
        return enabled;
    }

    public int g() {
        return direction;
    }

    public c0 f() {
        return distance;
    }

    public k b() {
        return viewRegion;
    }

    public k e() {
        return tapRegion;
    }
}
