/*
 * Keeps a download's segment record. State and segments are loaded through a RecordSource, while
 * write serializes the current state followed by each given segment into the file at path. A state
 * must exist before write, from createState or a successful load, because write fills in its
 * segmentCount and wroteLength. Each write starts at offset 0 and seeks back to 0 afterwards, so
 * the newest record overwrites the previous one in place.
 */
package app.download.segment;

import com.uc.browser.download.downloader.impl.segment.g;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.List;

import logging.DownloadLogger;

public class SegmentRecordFile {
    /**
     * A record file that did not exist before is extended to this many bytes when it is first
     * opened.
     */
    private static final int HEADER_SIZE = 3072;
    private String path;
    private RandomAccessFile file;
    private List<g> segments;
    private SegmentRecordState state;
    private RecordSource source;
    private ByteBuffer buffer;

    public SegmentRecordFile(RecordSource source, String path) {
        this.source = source;
        this.path = path;
    }

    public void setType(int type) {
        if (state == null) {
            return;
        }
        state.type = type;
    }

    public void createState(int type, long len, int strategyId) {
        state = new SegmentRecordState();
        state.type = type;
        state.contentLength = len;
        state.strategyId = strategyId;
    }

    public void delete() {
        DownloadLogger.info("SegmentRecordFile delete:" + path);
        if (file != null) {
            try {
                file.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            file = null;
        }
        if (path != null) {
            try {
                File file = new File(path);
                file.delete();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Does nothing when path is null or segments is null or empty. The file handle is opened once
     * and kept; delete closes it and clears it, so the next write reopens it.
     */
    public void write(List<g> segments, long wroteLength) throws IOException {
        if (path != null && segments != null && segments.size() != 0) {
            state.segmentCount = segments.size();
            state.wroteLength = wroteLength;
            File f = new File(path);
            boolean exists = true;
            if (!f.exists()) {
                File dirs = f.getParentFile();
                dirs.mkdirs();
                f.createNewFile();
                exists = false;
            }
            if (file == null) {
                file = new RandomAccessFile(f, "rw");
                if (!exists) {
                    file.setLength(HEADER_SIZE);
                }
            }
            int capacity = SegmentRecordState.getHeaderSize() + segments.size() * g.㠄();
            if (buffer == null) {
                // The buffer is sized at twice the needed capacity. For example, a capacity of 500
                // allocates 1000 bytes, and the buffer is replaced only when a later capacity
                // exceeds 1000.
                buffer = ByteBuffer.allocate(capacity * 2);
            }
            if (buffer.capacity() < capacity) {
                DownloadLogger.warn("realloc ByteBuffer to :" + (capacity * 2));
                buffer = ByteBuffer.allocate(capacity * 2);
            }
            state.writeTo(buffer);
            for (g segment : segments) {
                segment.Ẹ(buffer);
            }
            ((Buffer) buffer).flip();
            // A heap buffer from allocate keeps its content from array index 0, so bytes 0 to
            // limit are exactly what flip left readable.
            file.write(buffer.array(), 0, buffer.limit());
            ((Buffer) buffer).clear();
            file.seek(0L);
        }
    }

    public SegmentRecordState getState() {
        return state;
    }

    /**
     * State is replaced before segments, and only when tryLoad returns true; any exception yields
     * false. If readSegments throws, state has already been replaced.
     */
    public boolean load() {
        try {
            boolean success = source.tryLoad();
            if (success) {
                state = source.readState();
                segments = source.readSegments();
            }
            return success;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public List<g> getSegments() {
        return segments;
    }

    public interface RecordSource {
        boolean tryLoad() throws IOException;

        SegmentRecordState readState();

        List<g> readSegments();

        String getRecordPath();

        boolean hasRecordFile();
    }
}
