package adlistener;

/**
 * Told when CPU cooling has ended.
 */
public interface AbstractInterstitialAdapter {
    void done();
}
