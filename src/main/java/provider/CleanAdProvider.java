package provider;

import cleaner.AbstractAdAdapter;
import cleaner.CacheCleaner;

/**
 * Hands the junk and garbage screens their cleaners.
 */
public class CleanAdProvider {

    public static AbstractAdAdapter getAdapter() {
        return new AbstractAdAdapter();
    }

    public static CacheCleaner getCacheCleaner() {
        return new CacheCleaner();
    }
}
