/*
 * Tracks how one download is split into segments and saves that split so an interrupted download
 * can resume. init builds the SegmentRecordFile and then either restores progress through
 * loadSegments or deletes the stale record and data files. New segments come from the
 * SegmentStrategy into transientSegments, and onDataReceived or onSegmentFailed moves them into
 * segments when the strategy accepts them; restored segments are handed out before new ones. init
 * must run before saveRecord or loadSegments, and a strategy must exist before onDataReceived or
 * onSegmentFailed.
 */
package app.download.segment;

import android.text.TextUtils;

import com.uc.browser.download.downloader.impl.segment.g;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import logging.DownloadLogger;
import download.SegmentStrategyFactory;

public class SegmentTask {
    private SegmentRecordFile recordFile;
    private long wroteLength;
    private long contentLength;
    private long restoredLength;
    private int segmentType;
    /**
     * Segments the strategy has accepted; this is the list written by saveRecord and refilled by
     * loadSegments.
     */
    private final List<g> segments;
    /**
     * Segments handed out by nextSegment that have not yet been accepted or failed.
     */
    private final List<g> transientSegments;
    private SegmentStrategy strategy;
    private String dataName;
    private int saveIntervalMillis;
    private int maxRecordBytes;
    private long lastSaveTime;
    private long lastSavedLength;

    public SegmentTask() {
        dataName = "";
        segments = new ArrayList<>();
        transientSegments = new LinkedList<>();
        contentLength = 0L;
        wroteLength = 0L;
        restoredLength = 0L;
        segmentType = 1;
        // Save thresholds are 2000 ms and 512 * 1024 = 524288 bytes.
        saveIntervalMillis = 2000;
        maxRecordBytes = 512 * 1024;
        lastSaveTime = 0L;
        lastSavedLength = 0L;
    }

    /**
     * For example, "a.mp4" gives "a.mp4.cfg"; getRecordPath places that name inside dataDir.
     */
    public static String getConfigFileName(String dataName) {
        return dataName + ".cfg";
    }

    /**
     * Without a record file, only the data file must be a regular file; with one, the record must
     * also be a non-empty regular file.
     */
    private boolean isRecordValid(File record, File data) {
        if (record == null) {
            return data.exists() && data.isFile();
        }
        return record.exists() &&
                record.isFile() &&
                record.length() > 0L &&
                data.exists() &&
                data.isFile();
    }

    public static String getRecordPath(String dataDir, String dataName) {
        File file = new File(dataDir, getConfigFileName(dataName));
        return file.getPath();
    }

    /**
     * Types 2 and 3 get no segments. A RESTORED segment is returned first, switched to PENDING and
     * not added to transientSegments; only when none is left does the strategy create a new one.
     */
    public g nextSegment(int currentSegmentCount, int maxCount, int speed) {
        if (segmentType == 2 || segmentType == 3) {
            log("nextSegment", "call ignored by segment type:" + segmentType);
            return null;
        }
        if (strategy == null) {
            strategy = SegmentStrategyFactory.getInstance().getProvider().createDefault();
            log("nextSegment", "use default strategy: " + strategy.getId());
        }
        log("nextSegment", "strategy:" + strategy);

        g segment = nextRestoredSegment();
        if (segment == null) {
            log("nextSegment", "currentSegmentCount:" + currentSegmentCount +
                    " max:" + maxCount +
                    " contentLength:" + contentLength +
                    " speed:" + speed);
            segment =
                    strategy.createSegment(segments, transientSegments, currentSegmentCount, maxCount, contentLength, speed);
            if (segment != null) {
                DownloadLogger.info("nextSegment added to transient: " + segment);
                transientSegments.add(segment);
            } else {
                DownloadLogger.info("nextSegment null");
            }
        }
        return segment;
    }

    /**
     * The segment leaves transientSegments whatever the strategy decides, and it is added to
     * segments at most once because contains guards against a duplicate. Null arguments return
     * false and change nothing.
     */
    public boolean onDataReceived(g segment, List<g> transients) {
        if (segment != null && transients != null) {
            boolean success = strategy.acceptSegment(segment, transientSegments, transients);
            transientSegments.remove(segment);
            if (success && !segments.contains(segment)) {
                DownloadLogger.info("Task add segment to list:" + segment);
                segments.add(segment);
            } else if (!success) {
                DownloadLogger.warn("onWorkerReceiveData parent segment recv data more than this, ignore this segment:" + segment);
            }
            return success;
        }
        return false;
    }

    public void setStrategy(int strategyId) {
        strategy = SegmentStrategyFactory.getInstance().getProvider().create(strategyId);
    }

    /**
     * Clears progress and both lists, but keeps contentLength, strategy, dataName and the save
     * timestamps.
     */
    public void reset() {
        segments.clear();
        transientSegments.clear();
        wroteLength = 0L;
        restoredLength = 0L;
        segmentType = 1;
    }

    public void addWroteLength(long len) {
        wroteLength += len;
    }

    /**
     * Same hand-off as onDataReceived: when handleFailed returns true the segment is kept in
     * segments, otherwise it is only dropped from transientSegments.
     */
    public boolean onSegmentFailed(g segment) {
        boolean success = strategy.handleFailed(segment);
        transientSegments.remove(segment);
        if (success && !segments.contains(segment)) {
            DownloadLogger.info("Task add failed segment to list:" + segment);
            segments.add(segment);
        }
        return success;
    }

    /**
     * restoredLength starts equal to the saved wroteLength. The strategy is rebuilt from the saved
     * id, and the created strategy may report a different id, which is why both are logged.
     */
    public boolean loadSegments() {
        boolean success = recordFile.load();
        if (!success) {
            log("loadSegments", "loadRecordFile failed");
            return false;
        }
        SegmentRecordState current = recordFile.getState();
        segmentType = current.type;
        contentLength = current.contentLength;
        wroteLength = current.wroteLength;
        restoredLength = current.wroteLength;
        strategy = SegmentStrategyFactory.getInstance().getProvider().create(current.strategyId);
        // Appends to the list; init calls reset first, so the list is empty at this point.
        segments.addAll(recordFile.getSegments());

        log("loadSegments",
                "Restored segment type:" + segmentType +
                        " contentLen:" + contentLength +
                        " wroteLen:" + wroteLength +
                        " strategyType:" + current.strategyId +
                        " createdStrategyType:" + strategy.getId());

        for (g segment : segments) {
            log("loadSegments", "loaded:" + segment);
            // Segments whose ណ() is false become RESTORED, so nextRestoredSegment hands them out
            // again.
            if (!segment.ណ()) {
                segment.ӽ(g.a.RESTORED);
            }
        }
        return true;
    }

    public int getStrategyId() {
        return strategy == null ? 0 : strategy.getId();
    }

    /**
     * Needs a known length: with contentLength 0 this is false even when wroteLength is also 0.
     */
    public boolean isContentFullyWritten() {
        return contentLength > 0L && wroteLength == contentLength;
    }

    public void init(SegmentRecordFile.RecordSource source, String dataDir, String dataName) {
        this.dataName = dataName;
        log("init",
                "dataDir:" + dataDir +
                        " dataName:" + dataName +
                        " recordPath:" + source.getRecordPath());
        reset();
        // Writes go to dataDir/dataName.cfg, while the validity check and loading go through the
        // source and its own record path.
        recordFile = new SegmentRecordFile(source, getRecordPath(dataDir, dataName));
        File record = null;
        if (source.hasRecordFile()) {
            record = new File(source.getRecordPath());
        }
        File data = new File(dataDir, dataName);
        boolean success = false;
        if (isRecordValid(record, data)) {
            success = loadSegments();
            log("init", "loadSegments success:" + success);
        }
        // When loading fails or the files are invalid, a non-empty record file and data file are
        // deleted, so the download starts over.
        if (!success) {
            if (record != null && record.exists() && record.length() > 0L) {
                record.delete();
            }
            if (data.exists() && data.length() > 0L) {
                data.delete();
            }
        }
    }

    public void deleteRecordFile() {
        if (recordFile != null) {
            recordFile.delete();
        }
    }

    /**
     * An empty list counts as not finished.
     */
    public boolean isAllSegmentsSuccess() {
        if (segments.size() == 0) {
            return false;
        }
        for (g segment : segments) {
            if (segment.䇳() != g.a.SUCCESS) {
                log("isAllSegmentSuccess", "scheduled segment failed:" + segment);
                return false;
            }
        }
        return true;
    }

    public boolean isSegmentationDisabled() {
        // Segmentation also counts as disabled when nothing was restored, whatever the type.
        return segmentType == 1 || segmentType == 0 || restoredLength == 0L;
    }

    public int getSegmentType() {
        return segmentType;
    }

    /**
     * The order of segments decides which one is returned. For [SUCCESS, RESTORED, RESTORED],
     * successive calls return the second, then the third, then null, because each returned segment
     * becomes PENDING.
     */
    public g nextRestoredSegment() {
        if (segments.size() == 0) {
            return null;
        }
        for (g segment : segments) {
            if (segment.䇳() == g.a.RESTORED) {
                log("nextRestoredSegment", "" + segment);
                segment.ӽ(g.a.PENDING);
                return segment;
            }
        }
        return null;
    }

    public long getRestoredLength() {
        return restoredLength;
    }

    /**
     * Output looks like "[Segmentation][init][a.mp4]msg"; an empty message leaves only the prefix.
     */
    public void log(String fun, String msg) {
        StringBuilder sb = new StringBuilder();
        sb.append("[Segmentation]")
                .append('[').append(fun).append(']')
                .append('[').append(dataName).append(']');
        if (!TextUtils.isEmpty(msg)) {
            sb.append(msg);
        }
        DownloadLogger.info(sb.toString());
    }

    public void setContentLength(long contentLength) {
        this.contentLength = contentLength;
    }

    /**
     * Also updates the record state if one exists, since setType ignores the call otherwise;
     * saveRecord uses segmentType when it creates the state.
     */
    public void setSegmentType(int segmentType) {
        this.segmentType = segmentType;
        if (recordFile != null) {
            recordFile.setType(segmentType);
        }
    }

    public void addRestoredLength(int len) {
        restoredLength += len;
    }

    /**
     * Example: the last save was at 10000 ms with 1000000 bytes. At 11500 ms with 1400000 bytes,
     * neither 1500 > 2000 nor 400000 > 524288 holds, so it returns true without writing; at 12100
     * ms it writes. While lastSavedLength is 0, every call writes.
     */
    public boolean saveRecord(boolean force) {
        if (recordFile == null) {
            return false;
        }
        long length = wroteLength;
        // Saves only when forced, on first save, or once the time or byte threshold is exceeded
        if (!(force ||
                lastSaveTime == 0L ||
                lastSavedLength == 0L ||
                System.currentTimeMillis() - lastSaveTime > saveIntervalMillis ||
                length - lastSavedLength > maxRecordBytes)) {
            return true;
        }
        SegmentRecordState current = recordFile.getState();
        // The state is created once, from the current type, contentLength and strategy id, which
        // is 0 when there is no strategy.
        if (current == null) {
            int strategyId = strategy == null ? 0 : strategy.getId();
            recordFile.createState(segmentType, contentLength, strategyId);
        }

        boolean success = true;
        try {
            // write skips an empty segments list, yet the timestamps still advance. On IOException
            // they are left unchanged, so the next call retries the save.
            recordFile.write(segments, length);
            lastSavedLength = length;
            lastSaveTime = System.currentTimeMillis();
        } catch (IOException e) {
            e.printStackTrace();
            success = false;
        }
        return success;
    }

    public long getContentLength() {
        return contentLength;
    }

    /**
     * Returns the live list itself.
     */
    public List<g> getSegments() {
        return segments;
    }

    public long getWroteLength() {
        return wroteLength;
    }
}
