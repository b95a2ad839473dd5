package validator;

import virusscan.VirusScanner;

/**
 * The application's check settings, and the virus scanner that the virus screen runs.
 */
public class AdRequestValidator {
    private boolean enabled;
    private boolean strict;

    public AdRequestValidator setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public AdRequestValidator setStrict(boolean strict) {
        this.strict = strict;
        return this;
    }

    public static VirusScanner getScanner() {
        return new VirusScanner();
    }
}
