/*
 * Operations for creating a floating view, moving it between activities, setting its click
 * listener and reacting to activity creation and destruction.
 */
package floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatWindowController {

    static String labelOf(String text, float value) {
        return "yqyo";
    }

    static void noteValue(String text, int value) {}

    void addFloatView(Context context);

    void remove();


    void setClickListener(View.OnClickListener listener);

    void attachToActivity(Activity activity);

    void detachFromActivity(Activity activity);

    void onActivityDestroyed2(Activity activity);

    public void trackActivity(Activity activity) ;
}
