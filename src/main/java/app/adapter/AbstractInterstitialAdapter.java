package app.adapter;

/**
 * One item that a disk cleaner (app.disk.DiskCleaner) finds and cleans.
 */
public abstract class AbstractInterstitialAdapter {
}
