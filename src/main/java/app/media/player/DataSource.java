/*
 * Random-access byte source of known size, read by absolute position and closed when done.
 */
package app.media.player;

import java.io.IOException;

public interface DataSource {

    long getSize();

    int readAt(long position, byte[] buffer, int offset, int size) throws IOException;

    void close() throws IOException;
}
