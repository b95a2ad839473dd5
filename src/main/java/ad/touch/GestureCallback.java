/*
 * Receives the layout of an added touch view and a pair of origin coordinates; TouchTracker hands
 * it to AdTouchListener.
 */
package ad.touch;

import android.view.View;

public interface GestureCallback {

    void onViewAdded(int zOrder, double opacity, View srcTouchView, int touchAreaX, int touchAreaY, int width, int height);

    void onPosition(double originX, double originY);
}
