package callbacks;

/**
 * Results of an ad load handed to AdFacade.registerListener. onFailed and onSkipped return
 * whether they handled the result; by default they don't.
 */
public abstract class AdCallback {

    public boolean onFailed(String errStr) {
        return false;
    }

    public boolean onSkipped(String data) {
        return false;
    }

    public abstract void onLoaded();
}
