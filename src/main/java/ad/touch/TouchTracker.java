/*
 * Handles a swipe interaction over an ad. addTouchView puts a full-size FrameLayout into the
 * container, wires it to an AdTouchListener with a new TouchTracker, and registers that tracker
 * with the TouchHost. addPoint keeps only points that pass the direction rule relative to the
 * first point and fall inside the tap region. maxDistance returns the farthest kept point's
 * distance from that first point, and isWithinThreshold compares a distance with threshold. clear
 * empties the list, so the next accepted point becomes the new origin.
 */
package ad.touch;

import android.content.Context;
import android.util.Pair;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.vivo.ad.model.b;
import com.vivo.ad.model.c0;
import com.vivo.ad.model.d;
import com.vivo.ad.model.k;

import java.util.ArrayList;
import java.util.List;

import app.ad.view.AdTouchListener;
import host.TouchHost;
import util.NumberUtil;

public class TouchTracker implements PointCollector {

    /**
     * Stays 200 unless setThreshold is called, as addTouchView does only when the config supplies
     * a value.
     */
    private double threshold = 200;
    /**
     * The first element is the origin for both the direction rule and the distance; only clear
     * removes points.
     */
    private List<Pair<Float, Float>> points = new ArrayList<>();
    private b model;
    private View view;

    public TouchTracker(View view, b model){
        this.view = view;
        this.model = model;
    }

    /**
     * Returns the id of the overlay now in the container, or the given id unchanged when nothing
     * is added; callers should store it and pass it back so the old overlay is removed. touchHost
     * is dereferenced only after the config checks pass.
     */
    public static int addTouchView(GestureCallback gestureCallback, int touchViewId, b model,
                                   Context context, RelativeLayout container, TouchHost touchHost) {
        if (model == null) {
            return touchViewId;
        }

        if (context == null) {
            return touchViewId;
        }

        d gestureConfig = model.b();
        if (gestureConfig == null || !gestureConfig.k() || touchHost.isDisabled()) {
            return touchViewId;
        }

        // View.NO_ID means no earlier overlay exists; otherwise the old one is removed so repeated
        // calls do not stack overlays.
        if (touchViewId != View.NO_ID) {
            View oldView = container.findViewById(touchViewId);
            if (oldView != null) {
                container.removeView(oldView);
            }
        }
        FrameLayout touchView = new FrameLayout(context);
        // A new id is generated on every call, so the returned id differs from the one passed in.
        touchViewId = View.generateViewId();
        touchView.setId(touchViewId);

        PointCollector pointCollector = new TouchTracker(touchView, model);
        AdTouchListener touchListener = new AdTouchListener(context, model, pointCollector);
        // Without this config entry, the tracker keeps the default of 200.
        c0 distanceThreshold = gestureConfig.f();
        if (distanceThreshold != null) {
            pointCollector.setThreshold(distanceThreshold.d());
        }
        touchView.setOnTouchListener(touchListener);
        touchListener.setCallback(gestureCallback);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        touchView.setLayoutParams(layoutParams);
        // Added last and sized MATCH_PARENT, the overlay lies above the earlier children and gets
        // touches anywhere in the container.
        container.addView(touchView);
        touchHost.register(pointCollector);
        return touchViewId;
    }

    @Override
    public boolean isWithinThreshold(double path) {
        // The comparison is inclusive: with threshold 200, a distance of exactly 200 returns true.
        return path >= threshold;
    }

    @Override
    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    @Override
    public double maxDistance(d model) {
        // With no points, the distance is 0; with one point, the loop does not run and the result
        // is also 0.
        double max = 0;
        if (points.isEmpty()) {
            return max; 
        }
        float firstX = points.get(0).first;
        float firstY = points.get(0).second;
        for (int i = 1; i < points.size(); i++) {
            Pair<Float, Float> point = points.get(i);
            Float pointX = point.first;
            Float pointY = point.second;
            // Mode 1 counts only points strictly above the origin (smaller y); mode 2 counts only
            // points strictly right of it (larger x); any other mode counts all points. With the
            // origin at (100,500) in mode 1, (100,300) gives 200 and (100,600) is skipped.
            if (model.g() == 1) {
                if (pointY >= firstY) {
                    continue;
                }
            } else if (model.g() == 2) {
                if (pointX <= firstX) {
                    continue;
                }
            }
            double d = Math.sqrt(Math.pow(pointX - firstX, 2) + Math.pow(pointY - firstY, 2));
            if (d > max) {
                max = d;
            }
        }
        return max;
    }

    @Override
    public void clear() {
        points.clear();
    }

    @Override
    public void addPoint(Pair<Float, Float> pair) {
        if (view == null) {
            return;
        }
        if (pair == null || pair.first == null || pair.second == null) {
            return;
        }

        if (model == null) {
            return;
        }
        d model = this.model.b();
        if (model == null) {
            return;
        }
        // The first point is never filtered by direction. Later points are dropped if below the
        // origin in mode 1 or left of it in mode 2; equal coordinates pass here, though
        // maxDistance skips them.
        if (!points.isEmpty()) {
            Pair<Float, Float> floatPair = points.get(0);
            if (floatPair != null && floatPair.first != null && floatPair.second != null) {
                if (model.g() == 1) {
                    if (pair.second > floatPair.second) {
                        return;
                    }
                } else if (model.g() == 2) {
                    if (pair.first < floatPair.first) {
                        return;
                    }
                }
            }
        }
        // viewRegion is read only for this null check.
        k viewRegion = model.b();
        k tapRegion = model.e();
        if (viewRegion == null || tapRegion == null) {
            return;
        }
        int[] location = new int[2];
        // Bounds are in screen coordinates, so the pairs must be in that space too for the checks
        // to match.
        view.getLocationOnScreen(location);
        Float pointX = pair.first;
        Float pointY = pair.second;
        // If e() or f() of the tap region is -1.0, the region check is skipped and the point is
        // kept.
        if (NumberUtil.isEqual(tapRegion.e(), -1.0f) || NumberUtil.isEqual(tapRegion.f(), -1.0f)) {
            points.add(pair);
            return;
        }

        // The y band is measured up from the view's bottom: with top 1000, height 800, c()=100 and
        // a()=200, y must lie in 1500..1700.
        if (pointY < location[1] + view.getHeight() - tapRegion.c() - tapRegion.a() ||
                pointY > location[1] + view.getHeight() - tapRegion.c()) {
            return;
        }

        // The x band is measured from the view's left: with left 0, b()=50 and d()=300, x must lie
        // in 50..350.
        if (pointX < location[0] + tapRegion.b() ||
                pointX > location[0] + tapRegion.b() + tapRegion.d()) {
            return;
        }

        points.add(pair);
    }
}
