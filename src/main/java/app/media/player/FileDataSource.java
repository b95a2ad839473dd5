/*
 * Serves positioned reads from a local file opened read-only through RandomAccessFile, with the
 * size taken once at construction. After close, the size is 0 and every read returns 0.
 */
package app.media.player;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

public class FileDataSource implements DataSource {
    /**
     * 媒体文件读取
     */
    private RandomAccessFile file;

    /**
     * 文件大小
     */
    private long size;

    public FileDataSource(File file) {
        try {
            this.file = new RandomAccessFile(file, "r");
            this.size = this.file.length();
        } catch (Throwable e) {
            // Opening failures, such as a missing file, are rethrown unchecked, so the constructor
            // declares no exception.
            throw sneakyThrow(e);
        }
    }

    @Override
    public long getSize() {
        return this.size;
    }

    @Override
    public void close() throws IOException {
        this.size = 0;
        RandomAccessFile randomAccessFile = this.file;
        if (randomAccessFile != null) {
            randomAccessFile.close();
            this.file = null;
        }
    }

    @Override
    public int readAt(long position, byte[] buf, int buffOffset, int readSize) throws IOException {
        int offset = 0;
        if (this.file == null) {
            return offset;
        }
        // Seeking only when the file pointer differs lets back-to-back sequential reads skip the
        // seek.
        if (this.file.getFilePointer() != position) {
            this.file.seek(position);
        }
        // A zero-length read still moves the file pointer to position.
        if (readSize == 0) {
            return offset;
        }
        // Returns the number of bytes read, possibly fewer than readSize, or -1 at end of file.
        return this.file.read(buf, buffOffset, readSize);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
