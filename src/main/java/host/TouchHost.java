package host;

import ad.touch.PointCollector;

/**
 * The ad view that takes slide gestures: it can turn them off and keeps the point collectors added to it.
 */
public interface TouchHost {
    boolean isDisabled();

    void register(PointCollector collector);
}
