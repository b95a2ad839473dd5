package app.ad;

/**
 * What a disk cleaner (app.disk.DiskCleaner) is prepared with before it scans.
 */
public abstract class AbstractAdAdapter {
}
