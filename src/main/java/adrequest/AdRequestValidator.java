package adrequest;

import adapter.AbstractInterstitialAdapter;
import adcontrol.AdController;

/**
 * Hands battery saving and CPU cooling the workers that do their clean-up.
 */
public class AdRequestValidator {

    public static AbstractInterstitialAdapter create() {
        return new AbstractInterstitialAdapter();
    }

    public static AdController getConfigManager() {
        return new AdController();
    }
}
