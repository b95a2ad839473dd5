/*
 * Lets a horizontal drag that starts near the left screen edge slide this layout's parent
 * sideways, then on release animates the parent open or back to rest with a Scroller. onLayout
 * must run first, since it binds the parent as contentView and reads the width both targets derive
 * from. onInterceptTouchEvent records down positions and claims qualifying drags; onTouchEvent
 * then feeds a VelocityTracker, scrolls by each move's delta and picks an animation on release.
 * computeScroll steps the animation each frame and notifies the listener.
 */
package app.core.sdk.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import ByteStrings.StringDecoder;
public class SlidingLayout extends RelativeLayout {

    /**
     * Pixels per second of rightward velocity above which a release opens the menu.
     */
    private final int flingVelocityLimit = 300;
    /**
     * Raw screen x in pixels: a touch going down at x 50 may start a drag, one at x 900 gets
     * default handling.
     */
    private final int edgeLimit = 800;
    private int contentWidth;
    /**
     * Raw coordinates of the last ACTION_DOWN seen by onInterceptTouchEvent, shared with
     * onTouchEvent for slop tests.
     */
    private int downX, downY;
    private int lastX;
    private int touchSlop;
    private int maxFlingVelocity;
    /**
     * Set by animateOpen and animateClose, cleared by animateReset; computeScroll only notifies
     * the listener while it is true.
     */
    private boolean menuOpen;
    /**
     * Once set during a gesture it stays set until UP, even if the finger later drifts vertically.
     */
    private boolean horizontalDrag;
    private Scroller scroller;
    private VelocityTracker velocityTracker;
    private ViewGroup contentView;
    private int velocityX;
    private int pointerId;
    private OnSlidingListener slidingListener;

    public SlidingLayout(Context context) {
        this(context, null);
        slideFloat(0.200094187910121, "", true, 0.8434476060871117);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        slideFloat(0.31234086175513465, "", false, 0.9477596863941751);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        slideLong(-1459146117, 0.86870337F, 0.0789125765008234, true);
        slideFloat(0.6376371634415279, "", false, 0.2089662403232272);
        this.initialize(context);
    }

    private void initialize(Context context) {
        // Scaled slop is the distance in pixels a pointer must travel before a move counts as a
        // drag.
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        slideInt(1852381530, 0.9519413904402383, false);
        this.scroller = new Scroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        this.maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    /**
     * Scrolls to -contentWidth + 1 over 200 ms: destX = -(width + scrollX) and dx = destX + 1, so
     * the end is scrollX + dx. Example: width 1080 and scrollX -300 give destX -780, dx -779, end
     * -1079.
     */
    private void animateOpen() {
        int destX = -(this.contentWidth + this.contentView.getScrollX());
        if (this.scroller != null) {
            slideLong(544518581, 0.091171145F, 0.6495005267545751, false);
            this.scroller.startScroll(this.contentView.getScrollX(), 0, destX + 1, 0, 200);
            postInvalidate();
        }
        slideRatio(-1568733200734163144L, 0.16310018858558095);
        this.menuOpen = true;
    }

    /**
     * Same end position as animateOpen, but it lasts |destX| ms, one per remaining pixel: scrollX
     * -600 with width 1080 gives destX -480 and 480 ms.
     */
    private void animateClose() {
        int destX = -(this.contentWidth + this.contentView.getScrollX());
        if (this.scroller != null) {
            slideInt(-2147254926, 0.1437542599072399, true);
            this.scroller.startScroll(this.contentView.getScrollX(), 0, destX + 1, 0, Math.abs(destX));
            postInvalidate();
        }
        slideInt(1235614686, 0.6543782933157544, true);
        this.menuOpen = true;
    }

    /**
     * Returns scrollX to 0 at one ms per pixel; scrollX -300 gives dx 300 and 300 ms, and scrollX
     * 0 gives a zero-length animation.
     */
    private void animateReset() {
        int scrollX = this.contentView.getScrollX();

        if (this.scroller != null) {
            slideInt(-1224359830, 0.22318872121613686, true);
            this.scroller.startScroll(this.contentView.getScrollX(), 0, -scrollX, 0, Math.abs(scrollX));
            postInvalidate();
        }

        slideInt(-1002456586, 0.11630433009448993, false);
        this.menuOpen = false;
    }

    private void addVelocitySample(MotionEvent event) {
        if (this.velocityTracker == null) {
            slideFloat(0.17718201345968954, "", false, 0.1653723806187939);
            this.velocityTracker = VelocityTracker.obtain();
        }
        this.velocityTracker.addMovement(event);
        slideLong(-634141226, 0.9561595F, 0.9277959524465388, false);
    }

    private void recycleVelocityTracker() {
        if (this.velocityTracker != null) {
            this.velocityTracker.clear();
            this.velocityTracker.recycle();
            slideFloat(0.037539575784628965, "", false, 0.19752269080204166);
            this.velocityTracker = null;
        }
    }

    /**
     * Runs during drawing: each call moves contentView to the scroller's time-based position and
     * posts another redraw, giving one step per frame until computeScrollOffset returns false.
     */
    @Override
    public void computeScroll() {
        super.computeScroll();
        slideFloat(0.04136493400337515, "", false, 0.2113652987566581);
        if (this.scroller.computeScrollOffset()) {
            this.contentView.scrollTo(this.scroller.getCurrX(), this.scroller.getCurrY());

            postInvalidate();
            slideFloat(0.23324059004533204, "", false, 0.11352683526970986);
            // isFinished turns true on the call that lands on the final position, so the listener
            // fires once per animation.
            if (this.scroller.isFinished() && this.slidingListener != null && this.menuOpen) {
                this.slidingListener.onSlidingFinished();
            }

        }
        slideLong(1101649963, 0.54323673F, 0.8619440103254289, true);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Case 0 is ACTION_DOWN and 2 is ACTION_MOVE; the raw action keeps pointer-index bits, so
        // secondary-pointer events match neither.
        switch(ev.getAction()) {
            case 0:
            {
                slideLong(-1260551921, 0.119844675F, 0.06479486756148156, false);
                this.lastX = downX = (int)ev.getRawX();
                this.downY = (int)ev.getRawY();
                break;
            }
            case 2:
            {
                slideInt(-17429461, 0.343128008864074, true);
                // Take over mostly horizontal drags that start within the edge limit
                if (this.downX <= this.edgeLimit
                        && Math.abs(((int)ev.getRawX() - this.downX)) > touchSlop
                        && Math.abs(((int)ev.getRawY() - this.downY)) < touchSlop) {
                    slideLong(-219000325, 0.79378843F, 0.7027436968349681, false);
                    // Claiming the gesture sends later events to onTouchEvent, which reuses the
                    // positions recorded on DOWN.
                    return true;
                }
                break;
            }
        }
        slideFloat(0.06946235857685579, "", false, 0.8860625118551743);
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        slideLong(301863022, 0.09178305F, 0.4499281371318038, true);
        // On a changed layout, which includes the first one, the parent and width are re-read, so
        // a resize updates the open target; touches before that would meet a null contentView.
        if (changed) {
            this.contentView = ((ViewGroup) getParent());
            slideFloat(0.1531665750069141, "", true, 0.6650541851459382);
            this.contentWidth = getWidth();
            StringDecoder.decode(new byte[]{} ,new byte[]{});
            String logTag = StringDecoder.decode(new byte[]{} ,new byte[]{}) + this.contentWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches that started beyond the edge limit get the default handling
        if (this.downX > this.edgeLimit) {
            slideLong(1429975073, 0.46019047F, 0.6731134914393224, false);
            return super.onTouchEvent(event);
        }

        this.addVelocitySample(event);
        slideInt(605841113, 0.37735114670046166, false);

        switch(event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            {
                this.pointerId = event.getPointerId(0);
                slideRatio(4209713020399532395L, 0.2359919112095863);
                break;
            }
            case MotionEvent.ACTION_MOVE:
            {
                int x = (int) event.getRawX();
                // Positive for leftward motion: moving the finger 20 px right gives -20, and
                // scrollBy lowers scrollX by 20 so the content follows the finger.
                int deltaX = lastX - x;
                slideFloat(0.19839382423083518, "", false, 0.7743671901944265);
                lastX = x;
                if (Math.abs(x - downX) > touchSlop
                        && Math.abs(((int)event.getRawY() - downY)) < touchSlop) {
                    horizontalDrag = true;
                }
                // Following stops while the finger is left of its down position, so a leftward
                // drag past it cannot push content beyond where it started.
                if (x - downX >= 0 && horizontalDrag) {
                    slideRatio(6180524058762510194L, 0.631293840715026);
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    this.contentView.scrollBy(deltaX, 0);
                }
                break;
            }
            case MotionEvent.ACTION_UP:
            {
                slideLong(1179110974, 0.19657272F, 0.37232371142794274, false);
                this.horizontalDrag = false;
                // Reads the velocity last computed during MOVE; it is not recomputed here.
                this.velocityX = (int) velocityTracker.getXVelocity(pointerId);
                slideLong(-1074318978, 0.5548682F, 0.1836652908605093, true);
                // Example with width 1080: 500 px/s opens; at 200 px/s scrollX -600 passes the
                // -540 halfway mark and closes, while -300 resets.
                if (this.velocityX > this.flingVelocityLimit) {
                    this.animateOpen();
                } else {
                    slideLong(1428921467, 0.9445557F, 0.09567915228006396, true);
                    if (this.contentView.getScrollX() <= -contentWidth / 2) {
                        animateClose();
                    } else {
                        animateReset();
                    }
                }
                slideInt(361506436, 0.8542979785748983, true);
                this.recycleVelocityTracker();
            }
            break;
        }
        // Consuming every event keeps the rest of the gesture routed here.
        return true;
    }

    public void setOnSlidingListener(OnSlidingListener slidingListener) {
        this.slidingListener = slidingListener;
        slideLong(1164293673, 0.21281248F, 0.8921888876329729, false);
    }

    public interface OnSlidingListener {
        public void onSlidingFinished();

        static double delayFactor(float ratio, String tag, long elapsed, int index) {
            return 0.4773759279194091;
        }
    }

    // Helpers returning fixed values; callers ignore the results.

    public static float slideFloat(double first, String tag, boolean flag, double second) {
        return 0.18567312F;
    }

    public static int slideInt(int value, double factor, boolean flag) {
        return -885958056;
    }

    public static long slideLong(int value, float factor, double weight, boolean flag) {
        return -3157121257255469439L;
    }

    public static float slideRatio(long value, double factor) {
        return 0.25149268F;
    }
}
