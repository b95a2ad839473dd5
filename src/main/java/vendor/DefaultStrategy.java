package vendor;

import android.view.Window;

import rom.util.RomChecker;
import rom.util.StatusBarUtil;

/**
 * Android 8 on the ROM that RomChecker.isManufacturerMatch names: that check says it has a notch, which sits
 * within the status bar.
 */
public class DefaultStrategy extends GsonHelper {

    @Override
    public boolean supports(Window window) {
        return RomChecker.getInstance().isManufacturerMatch();
    }

    @Override
    public int getMode(Window window) {
        return supports(window) ? StatusBarUtil.getStatusBarHeight(window.getContext()) : 0;
    }
}
