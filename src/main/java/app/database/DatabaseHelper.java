package app.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

import app.device2.Logger;
import util.Scheduler;

/**
 * SqliteOpenHelper
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    /** Database version **/
    private static final int  version = 2;

    /** Database connections counter **/
    private AtomicInteger openCount = new AtomicInteger();

    /** It delays closing the database */
    private IdleCloser idleCloser = new IdleCloser();

    /** Database connection **/
    private SQLiteDatabase database;

    /** The task that closes the connection to the database **/
    private Future<?> closeTask;

    /**
     * Constructor method
     */
    public DatabaseHelper(Context context, String name) {
        // Raising this version makes SQLiteOpenHelper call onUpgrade on existing files, and
        // onUpgrade here does nothing.
        super(context, name, null, version);
    }

    /**
     * Get a database object
     */
    @Override
    public synchronized SQLiteDatabase getWritableDatabase() {
        try {
            // One connection is opened lazily and shared by all callers. Each successful call
            // counts one user and must be paired with one release.
            if (database == null){
                database = super.getWritableDatabase();
            }
            // The count rises only if opening succeeded. On failure the call logs the error and
            // may return null.
            openCount.incrementAndGet();
        }catch (Throwable e){
            Logger.error("TAG", "e", e);
        }
        return database;
    }

    /**
     * When activated
     */
    @Override
    public void onOpen(SQLiteDatabase db) {
        Cursor cursor = null;
        try {
            // Avoid writing a -wal file
            cursor = db.rawQuery("PRAGMA journal_mode=DELETE", null);
        } catch (Throwable e) {
        }
        closeQuietly(cursor);
        super.onOpen(db);
    }

    /**
     * When the database is created for the first time
     */
    @Override
    public void onCreate(SQLiteDatabase db) {

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    /**
     * Release a connection; the last release schedules closing the database
     */
    public synchronized void release(SQLiteDatabase db){
        // A null handle leaves the count unchanged, matching a failed open that never incremented
        // it.
        if (db == null){
            return;
        }
        try {
            // Only the release that brings the count to zero schedules a close, 30 * 1000L = 30000
            // ms later. Any earlier close task is cancelled so at most one is pending.
            if (openCount.decrementAndGet() == 0) {
                if (closeTask != null) {
                    closeTask.cancel(false);
                }
                closeTask = Scheduler.getInstance().schedule(null, idleCloser, 30 * 1000L);
            }
        }catch (Throwable e){

        }
    }

    /**
     * Silence shut down cursor
     */
    public void closeQuietly(Cursor cursor) {
        if (cursor != null) {
            try {
                cursor.close();
            } catch (Throwable e){
            }
        }
    }

    /**
     * Closes the database when no connection is in use
     */
    public class IdleCloser implements Runnable {

        /**
         * Stop Database
         */
        @Override
        public void run() {
            synchronized (DatabaseHelper.this) {
                // An open made during the delay lifts the count above zero, so the close is
                // skipped.
                if (openCount.get() == 0) {
                    if (database != null) {
                        database.close();
                        // Clearing the field makes the next getWritableDatabase reopen.
                        database = null;
                    }
                }
            }
        }
    }
}
