package app.download.segment;

import com.uc.browser.download.downloader.impl.segment.g;

import java.util.List;

/**
 * Decides how a download is cut into segments and which finished or failed segments are kept.
 */
public interface SegmentStrategy {

    int getId();

    /**
     * The next segment to fetch, or null when none is to be started now.
     */
    g createSegment(List<g> segments, List<g> transientSegments, int currentSegmentCount, int maxCount,
                    long contentLength, int speed);

    /**
     * Whether a segment that received data joins the task's segments.
     */
    boolean acceptSegment(g segment, List<g> transientSegments, List<g> transients);

    /**
     * Whether a failed segment stays in the task's segments, to be fetched again.
     */
    boolean handleFailed(g segment);
}
