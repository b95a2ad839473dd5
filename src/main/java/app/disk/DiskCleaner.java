/*
 * Declares the operations a disk cleaner provides: preparing with an ad adapter, cleaning files
 * across cached interstitial adapters with a validator, cleaning with a counter store, and
 * reporting support.
 */
package app.disk;

import android.content.Context;

import java.util.List;

import app.adapter.AbstractInterstitialAdapter;

import app.ad.AbstractAdAdapter;
import app.ad.AdRequestValidator;
import app.ad.CounterStore;

public interface DiskCleaner {
    public void prepare(Context context, AbstractAdAdapter adapter);

    public void cleanFiles(Context context, List<AbstractInterstitialAdapter> cache, final AdRequestValidator validator);

    public void clean(Context context, CounterStore counter);

    public boolean isSupported(Context context);

}
