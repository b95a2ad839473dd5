/*
 * Receives a media player's lifecycle events and progress updates, including buffering amounts and
 * new video dimensions.
 */
package app.media.listener;

public interface PlayerListener {

    void onStop();

    void onBufferingUpdate(int current, int total);

    void onCompletion();

    void onPause();

    void onPrepared();

    void onRelease();

    void onReset();

    void onSeekComplete();

    void onStart();

    void onVideoSizeChanged(int width, int height);
}
