// Stand-in for the UC browser downloader, com.uc.browser.download.downloader, which no registry
// serves (its class names are the obfuscated ones that the app calls): one byte range of a download that is fetched on its own.
package com.uc.browser.download.downloader.impl.segment;

import java.nio.ByteBuffer;

public class g {
    public enum a {
        PENDING, RUNNING, RESTORED, SUCCESS, FAILED
    }

    /** Bytes of one record: start, end and written offsets, and the state. */
    private static final int RECORD_SIZE = 3 * Long.BYTES + Integer.BYTES;
    private final long start;
    private final long end;
    private long written;
    private a state = a.PENDING;

    public g(long start, long end) {
        this.start = start;
        this.end = end;
        written = start;
    }

    /** The size of one record. */
    public static int 㠄() {
        return RECORD_SIZE;
    }

    /** Writes this segment's record. */
    public void Ẹ(ByteBuffer buffer) {
        buffer.putLong(start).putLong(end).putLong(written).putInt(state.ordinal());
    }

    /** Whether all of this segment is written. */
    public boolean ណ() {
        return state == a.SUCCESS || (end >= 0 && written > end);
    }

    public a 䇳() {
        return state;
    }

    public void ӽ(a state) {
        this.state = state;
    }
}
