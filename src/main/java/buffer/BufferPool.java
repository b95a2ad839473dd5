package buffer;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * The download buffers, reused: at most MAX_CHUNKS exist, and obtain waits for a recycled one
 * when all are in use.
 */
public class BufferPool {
    private static final int CHUNK_SIZE = 64 * 1024;
    private static final int MAX_CHUNKS = 16;
    private static final LinkedBlockingQueue<DataChunk> free = new LinkedBlockingQueue<>();
    private static int created;

    public static DataChunk obtain() throws InterruptedException {
        DataChunk chunk = free.poll();
        if (chunk != null) {
            return chunk;
        }
        synchronized (BufferPool.class) {
            if (created < MAX_CHUNKS) {
                created++;
                return new DataChunk(CHUNK_SIZE);
            }
        }
        return free.take();
    }

    public static void recycle(DataChunk chunk) {
        if (chunk == null) {
            return;
        }
        chunk.size = 0;
        free.offer(chunk);
    }
}
