package buffer;

/**
 * A buffer of downloaded bytes; size is how much of it is filled.
 */
public class DataChunk {
    public final byte[] buffer;
    public int size;

    DataChunk(int capacity) {
        buffer = new byte[capacity];
    }
}
