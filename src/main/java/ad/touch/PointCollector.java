/*
 * Collects touch points, measures the farthest distance moved, and compares that against a
 * settable threshold.
 */
package ad.touch;

import android.util.Pair;

import com.vivo.ad.model.d;

public interface PointCollector {

    void addPoint(Pair<Float, Float> pair);

    boolean isWithinThreshold(double value);

    void setThreshold(double value);

    double maxDistance(d config);

    void clear();
}
