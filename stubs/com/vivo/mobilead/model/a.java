// Stand-in for the vivo ad SDK (not served by any registry): only the members the app calls.
package com.vivo.mobilead.model;

/** Click data of the vivo SDK. */
public class a {
    /** Where a click landed. */
    public static class b {
        public final int x;
        public final int y;

        public b(int x, int y) {
            this.x = x;
            this.y = y;
        }
    }
}
