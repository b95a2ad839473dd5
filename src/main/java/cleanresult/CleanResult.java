package cleanresult;

/**
 * What a junk clean freed, in bytes.
 */
public class CleanResult {
    private final long size;

    public CleanResult(long size) {
        this.size = size;
    }

    public long getSize() {
        return size;
    }
}
