package download;

import com.uc.browser.download.downloader.impl.segment.g;

import java.util.List;

import app.download.segment.SegmentStrategy;

/**
 * Creates the segment strategies of the downloader by id. Id 0, the default, fetches the whole
 * content as one segment; other ids are not known here and get the default.
 */
public class SegmentStrategyFactory {
    private static final SegmentStrategyFactory INSTANCE = new SegmentStrategyFactory();
    private final Provider provider = new Provider();

    public static SegmentStrategyFactory getInstance() {
        return INSTANCE;
    }

    public Provider getProvider() {
        return provider;
    }

    public static class Provider {

        public SegmentStrategy createDefault() {
            return new SingleSegmentStrategy();
        }

        public SegmentStrategy create(int strategyId) {
            return createDefault();
        }
    }

    private static class SingleSegmentStrategy implements SegmentStrategy {

        @Override
        public int getId() {
            return 0;
        }

        /**
         * One segment from 0 to the end (-1 when the length is unknown), only while the task has
         * none.
         */
        @Override
        public g createSegment(List<g> segments, List<g> transientSegments, int currentSegmentCount,
                               int maxCount, long contentLength, int speed) {
            if (!segments.isEmpty() || !transientSegments.isEmpty() || currentSegmentCount >= maxCount) {
                return null;
            }
            return new g(0L, contentLength > 0L ? contentLength - 1L : -1L);
        }

        @Override
        public boolean acceptSegment(g segment, List<g> transientSegments, List<g> transients) {
            return true;
        }

        @Override
        public boolean handleFailed(g segment) {
            return true;
        }
    }
}
