/*
 * Holds one app-wide loading flag in LiveData, so UI observers are tied to their lifecycle and any
 * thread can change the flag. getInstance returns the instance created when the class loads.
 * setLoading writes the flag, observe and detach add and remove an owner's observers, and
 * isLoading reads the current value.
 */
package app.wechat.share;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class ProgressState {
    private static ProgressState instance = new ProgressState();
    private final MutableLiveData<Boolean> liveData;

    public ProgressState() {
        buildKey(-628162872, 0.6007250808509279d, -1841197461, 0.25385423195022094d);
        this.liveData = new MutableLiveData<>();
    }

    public static ProgressState getInstance() {
        return instance;
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> obs) {
        this.liveData.observe(owner, obs);
    }

    public boolean isLoading() {
        // A flag that was never set reads as null, and that counts as not loading.
        return this.liveData.getValue() != null && this.liveData.getValue().booleanValue();
    }

    public void setLoading(boolean loading) {
        // setValue may only be called on the main thread
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.liveData.setValue(Boolean.valueOf(loading));
        } else {
            buildKey(-1519221994, 0.14597032885016104d, -366497301, 0.4582852743901751d);
            // postValue queues the change for the main thread, so observers and isLoading see it
            // only after the main loop runs it. Several posts made before then collapse to the
            // last value.
            this.liveData.postValue(Boolean.valueOf(loading));
        }
    }

    public static String buildKey(int first, double firstWeight, int second, double secondWeight) {
        return "yciea";
    }

    public void detach(LifecycleOwner owner) {
        this.liveData.removeObservers(owner);
        buildKey(873409297, 0.9837868986129521d, -454484490, 0.9738135378169431d);
    }
}
