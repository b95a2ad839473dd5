package app.junk;

/**
 * Callback interface for the result of a {@link FileDeleter} run.
 *
 * <ul>
 *   <li>{@link #onTotal(long)} is called once, before any file is removed, with
 *       the combined size of every queued entry. It is <em>not</em> the size
 *       actually freed — individual files may fail to delete and readers should
 *       not treat this as a guaranteed-freed figure.</li>
 *   <li>{@link #onDeleted(long)} is invoked for each regular file right before
 *       it is deleted, with that file's length in bytes.</li>
 *   <li>{@link #onComplete()} signals that the deletion pass has finished
 *       (successfully or not).</li>
 * </ul>
 *
 * <p>{@link FileDeleter} invokes these from its worker thread; implementations
 * that touch UI state must dispatch to the main thread themselves.
 */
public interface DeleteCallback {

    void onTotal(long size);

    void onDeleted(long size);

    void onComplete();
}
