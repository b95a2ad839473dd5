/*
 * Describes one media track. The TRACK_TYPE values equal the platform's MediaPlayer.TrackInfo type
 * codes, so getTrackType results compare directly against them.
 */
package app.media.player;

public interface TrackInfo {

    int TRACK_TYPE_AUDIO = 2;
    int TRACK_TYPE_METADATA = 5;
    /**
     * 字幕
     */
    int TRACK_TYPE_SUBTITLE = 4;
    int TRACK_TYPE_TIMED_TEXT = 3;
    int TRACK_TYPE_UNKNOWN = 0;
    int TRACK_TYPE_VIDEO = 1;

    FormatAccess getFormat();

    String getLanguage();

    int getTrackType();

    String getDescription();
}
