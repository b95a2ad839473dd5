package app.download.segment;

import java.nio.ByteBuffer;

/**
 * Head of a segment record file: segment type, content length, strategy, segment count and the
 * bytes written so far. The segments' own records follow it.
 */
public class SegmentRecordState {
    private static final int HEADER_SIZE = Integer.BYTES * 3 + Long.BYTES * 2;
    public int type;
    public long contentLength;
    public int strategyId;
    public int segmentCount;
    public long wroteLength;

    public static int getHeaderSize() {
        return HEADER_SIZE;
    }

    public void writeTo(ByteBuffer buffer) {
        buffer.putInt(type).putLong(contentLength).putInt(strategyId).putInt(segmentCount).putLong(wroteLength);
    }
}
