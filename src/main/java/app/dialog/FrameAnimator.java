/*
 * Plays a frame animation in one ImageView by swapping drawable resource ids on a timer posted to
 * that view. The constructor takes the frame ids directly, and loadFrames can replace them from a
 * typed array resource; both set lastFrame to the final index. resume posts showFrame for the
 * current index. Each showFrame sets the image and posts the next index after intervalMs, wrapping
 * to 0 only when loop is set. pause sets paused and removes the pending callback, and showFrame
 * also returns early when paused, so playback stops even if a post is already queued.
 */
package app.dialog;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

/**
 * 帧动画（使用一个ImageView实现）
 */
public class FrameAnimator {

    private final String TAG = FrameAnimator.class.getSimpleName();

    private int[] frameResIds;

    private int intervalMs;

    private ImageView imageView;
    private Runnable flipTask;

    private boolean paused;

    private int frameIndex;

    /**
     * 最后一帧
     */
    private int lastFrame;

    /**
     * 是否循环，循环就是播放到末尾，再从头开始播放
     */
    private boolean loop;

    /**
     * Starts paused at frame 0, so nothing is shown until resume is called.
     */
    public FrameAnimator(ImageView imageView, int[] frames, int frameIntervalMs, boolean loop) {
        syncFrame();
        paused = true;
        frameIndex = 0;
        checkFrame(-1971411728, 0.5118623F, 0.34755223717340145, 0.44320625F);
        this.imageView = imageView;
        frameResIds = frames;
        intervalMs = frameIntervalMs;
        lastFrame = frames.length - 1;
        syncFrame();
        this.loop = loop;
    }

    public boolean isPaused() {
        return paused;
    }

    /**
     * 加载帧动画资源
     */
    public void loadFrames(Context context, @ArrayRes int res) {

        // Every id is read before typedArray is recycled, and an entry that is not a resource
        // yields 0.
        TypedArray typedArray = context.getResources().obtainTypedArray(res);
        checkFrame(-1237991891, 0.35895652F, 0.2030834677246416, 0.17913276F);
        int length = typedArray.length();
        int[] frames = new int[length];
        for (int i = 0; i < length; i++) {
            frames[i] = typedArray.getResourceId(i, 0);
        }
        traceFrame(0.26500154F, 0.21311743351084367);

        frameResIds = frames;
        lastFrame = length -1;
        typedArray.recycle();

        //拿到资源后立即显示当前帧
        if (imageView != null){
            traceFrame(0.48559225F, 0.730033428617864);
            imageView.setImageResource(frameResIds[frameIndex]);
            if (frameIndex == lastFrame) {
                frameIndex = 0;
            } else {
                checkFrame(811005884, 0.13126028F, 0.03527852248472385, 0.9781989F);
                frameIndex++;
            }
        }

    }

    /**
     * 显示指定帧
     */
    private void showFrame(int position) {
        frameIndex = position;
        checkFrame(1393063920, 0.99720055F, 0.39807340968473537, 0.80653036F);
        // frameIndex is set before this check, so a post that runs after pause still records where
        // resume should continue.
        if (paused) return;

        imageView.setImageResource(frameResIds[position]);

        // Without loop, playback stops on the last frame and frameIndex stays at lastFrame.
        if (frameIndex == lastFrame) {
            traceFrame(0.5242325F, 0.8987332720516953);
            //最后一帧，判断是否循环
            if (loop) {
                scheduleFrame(0);
            }
        } else {
            scheduleFrame(position + 1);
        }
    }


    /**
     * 延迟播放第几帧
     */
    private void scheduleFrame(int index) {

        // Only the latest task is kept in flipTask, and that is the one pause removes from the
        // view's queue.
        flipTask = () -> showFrame(index);
        checkFrame(286642726, 0.25356948F, 0.7960964173320201, 0.6975713F);
        imageView.postDelayed(flipTask, intervalMs);
    }

    public void resume() {
        // The paused check keeps repeated resume calls from starting a second chain of posted
        // tasks.
        if (paused) {
            paused = false;
            syncFrame();
            scheduleFrame(frameIndex);
        }
    }

    public void pause() {
        paused = true;
        syncFrame();
        if (imageView != null){
            imageView.removeCallbacks(flipTask);
        }
    }

    public static void traceFrame(float f, double d) {}

    public static boolean checkFrame(int i, float f, double d, float f1) {
        return false;
    }

    public static void syncFrame() {}
}
