/*
 * A process-wide singleton around one MediaPlayer whose callbacks run on the main looper's
 * handler. play resets the player and prepares the URL asynchronously. The prepared callback
 * starts playback, which notifies STARTED and begins a progress task that reposts itself every 500
 * ms while playing. Pause, completion and errors cancel that task and notify their state, and
 * resume restarts only a prepared source. Listeners are notified from a copy of the list, so they
 * may add or remove themselves during a callback.
 */
package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Plays one audio file at a time and tells its listeners of the player's state and, while playing,
 * of its progress in percent.
 */
public class MediaPlayerUtil {

    public enum MediaPlayStatus {
        IDLE, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR
    }

    public interface PlayerListener {
        void onStatusChanged(MediaPlayStatus status);

        void onProgress(int progress);
    }

    private static final long PROGRESS_INTERVAL = 500L;
    private static MediaPlayerUtil instance;

    private final List<PlayerListener> listeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One Runnable instance, so removeCallbacks cancels exactly the reports that were posted.
     */
    private final Runnable progressTask = this::reportProgress;
    private MediaPlayer player;
    private String url;
    /**
     * True only from onPrepared until the next play, init or error; resume checks it because
     * starting an unprepared player is an illegal state.
     */
    private boolean prepared;

    /**
     * Synchronized, so two threads calling first at once cannot create two instances.
     */
    public static synchronized MediaPlayerUtil getInstance() {
        if (instance == null) {
            instance = new MediaPlayerUtil();
        }
        return instance;
    }

    /** Creates the player, or resets it to idle. */
    public void init() {
        if (player == null) {
            player = new MediaPlayer();
            player.setAudioAttributes(new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build());
            player.setOnPreparedListener(mp -> {
                prepared = true;
                start();
            });
            player.setOnCompletionListener(mp -> {
                handler.removeCallbacks(progressTask);
                notifyStatus(MediaPlayStatus.PLAYBACK_COMPLETED);
            });
            player.setOnErrorListener((mp, what, extra) -> {
                prepared = false;
                handler.removeCallbacks(progressTask);
                notifyStatus(MediaPlayStatus.ERROR);
                // Returning true marks the error as handled, so MediaPlayer does not also call the
                // completion listener.
                return true;
            });
        } else {
            // For an existing player, reset returns it to the idle state so a new source can be
            // set.
            player.reset();
        }
        url = null;
        prepared = false;
        notifyStatus(MediaPlayStatus.IDLE);
    }

    public String getUrl() {
        return url;
    }

    public void play(String url) {
        if (player == null) {
            init();
        }
        this.url = url;
        // Cleared at once so resume does nothing until the new source is prepared; any old
        // progress task is cancelled too.
        prepared = false;
        handler.removeCallbacks(progressTask);
        try {
            // reset makes setDataSource legal from any state, including after an error or
            // completion.
            player.reset();
            player.setDataSource(url);
            player.prepareAsync();
        } catch (Exception e) {
            // A bad URL or I/O failure is reported as ERROR, while url keeps the value that
            // failed.
            notifyStatus(MediaPlayStatus.ERROR);
        }
    }

    public void pause() {
        if (player != null && player.isPlaying()) {
            player.pause();
            handler.removeCallbacks(progressTask);
            notifyStatus(MediaPlayStatus.PAUSED);
        }
    }

    /** Goes on from where it paused, or from the start after it completed. */
    public void resume() {
        // Each check keeps start legal and needed: there must be a player and a prepared source,
        // and a player already playing is not started again.
        if (player != null && url != null && prepared && !player.isPlaying()) {
            start();
        }
    }

    private void start() {
        player.start();
        notifyStatus(MediaPlayStatus.STARTED);
        // Posted rather than run directly, so the first report comes on a later main-loop turn;
        // the task then reposts itself.
        handler.post(progressTask);
    }

    private void reportProgress() {
        // Ends the repeat loop once playback has stopped, even if a cancel was missed.
        if (player == null || !player.isPlaying()) {
            return;
        }
        int duration = player.getDuration();
        // Computed in long so position times 100 cannot overflow an int on long tracks; 30000 ms
        // of 120000 ms gives 25. A duration of 0 or less, as for an unknown length, reports 0.
        int progress = duration > 0 ? (int) (100L * player.getCurrentPosition() / duration) : 0;
        for (PlayerListener listener : new ArrayList<>(listeners)) {
            listener.onProgress(progress);
        }
        handler.postDelayed(progressTask, PROGRESS_INTERVAL);
    }

    private void notifyStatus(MediaPlayStatus status) {
        for (PlayerListener listener : new ArrayList<>(listeners)) {
            listener.onStatusChanged(status);
        }
    }

    public void addListener(PlayerListener listener) {
        // Null and duplicates are ignored, so each listener hears each event once.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(PlayerListener listener) {
        listeners.remove(listener);
    }
}
