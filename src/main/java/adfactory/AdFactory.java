package adfactory;

import adcore.AbstractAdAdapter;

/**
 * Hands the junk screen its scanner.
 */
public class AdFactory {

    public static AbstractAdAdapter create() {
        return new AbstractAdAdapter();
    }
}
