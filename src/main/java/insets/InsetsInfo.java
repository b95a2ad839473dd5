package insets;

/**
 * Status bar height, notch height (statusBarMode) and whether the screen has a notch.
 */
public class InsetsInfo {
    private int statusBarHeight;
    private int statusBarMode;
    private boolean supported;

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
    }

    public void setStatusBarMode(int statusBarMode) {
        this.statusBarMode = statusBarMode;
    }

    public void setSupported(boolean supported) {
        this.supported = supported;
    }
}
