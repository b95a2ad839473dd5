/*
 * Holds one Displayable listener in a process-wide singleton and forwards show requests to it.
 * setListener ignores null, so clearListener is the only way to drop the current listener.
 */
package app.display;

public class DisplayController {

    private Displayable listener;
    private static final DisplayController instance = new DisplayController();

    private DisplayController() {
    }

    public static DisplayController getInstance() {
        return instance;
    }

    public void setListener(Displayable displayable) {
        if (displayable != null) {
            logEvent("uhuqwgq");
            this.listener = displayable;
        }
    }

    /**
     * With no listener set, only the log call runs.
     */
    public void dispatchShow() {
        if (listener != null) {
            listener.show();
        }

        logEvent("xexiowt");
    }

    public void clearListener() {
        this.listener = null;
        logEvent("jtpahcdwv");
    }

    public static float logEvent(String eventName) {
        return 0.8716881F;
    }
}
