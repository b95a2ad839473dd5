/*
 * Wraps the platform's MediaPlayer.TrackInfo objects as TrackInfo, gives fixed fallbacks when the
 * wrapped info is null, and guards calls by API level. getTracks is the only way to get instances:
 * it reads the player's tracks and wraps each one in order, so array positions stay aligned with
 * the player's track indexes.
 */
package app.media.player;

import android.annotation.TargetApi;
import android.media.MediaFormat;
import android.media.MediaPlayer;
import android.os.Build;

public class MediaPlayerTrack implements TrackInfo {
    private final MediaPlayer.TrackInfo trackInfo;

    private MediaPlayerTrack(MediaPlayer.TrackInfo trackInfo) {
        this.trackInfo = trackInfo;
    }

    private static MediaPlayerTrack[] wrapTracks(MediaPlayer.TrackInfo[] trackInfoArr) {
        if (trackInfoArr == null) {
            return null;
        }
        MediaPlayerTrack[] mediaPlayerTrackArr = new MediaPlayerTrack[trackInfoArr.length];
        for (int i = 0; i < trackInfoArr.length; i++) {
            mediaPlayerTrackArr[i] = new MediaPlayerTrack(trackInfoArr[i]);
        }
        return mediaPlayerTrackArr;
    }

    public static MediaPlayerTrack[] getTracks(MediaPlayer mediaPlayer) {
        // Below API 16, MediaPlayer has no getTrackInfo, so null is returned, just as for a null
        // track array.
        if (Build.VERSION.SDK_INT >= 16) {
            return wrapTracks(mediaPlayer.getTrackInfo());
        }
        return null;
    }

    @Override
    @TargetApi(19)
    public FormatAccess getFormat() {
        // TrackInfo.getFormat exists only from API 19; earlier versions and tracks without a
        // format give null.
        if (this.trackInfo == null || Build.VERSION.SDK_INT < 19) {
            return null;
        }
        MediaFormat format = this.trackInfo.getFormat();
        if (format == null) {
            return null;
        }
        return new MediaFormatWrapper(format);
    }

    @Override
    @TargetApi(16)
    public String getLanguage() {
        if (this.trackInfo == null) {
            // "und" is the ISO 639 code for an undetermined language.
            return "und";
        }
        return this.trackInfo.getLanguage();
    }

    @Override
    @TargetApi(16)
    public int getTrackType() {
        if (this.trackInfo == null) {
            // 0 matches TRACK_TYPE_UNKNOWN.
            return 0;
        }
        return this.trackInfo.getTrackType();
    }

    @Override
    @TargetApi(16)
    public String getDescription() {
        if (this.trackInfo != null) {
            return this.trackInfo.toString();
        }
        return "null";
    }

    @Override
    @TargetApi(16)
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder(128);
        stringBuilder.append(getClass().getSimpleName());
        stringBuilder.append('{');
        if (this.trackInfo != null) {
            stringBuilder.append(this.trackInfo.toString());
            return stringBuilder.append('}').toString();
        }
        stringBuilder.append("null");
        return stringBuilder.append('}').toString();
    }
}
