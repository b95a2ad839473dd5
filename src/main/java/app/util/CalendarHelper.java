/*
 * Adds one event with a reminder that alerts at its start time, using the content provider
 * calendar tables. It first picks a calendar, then inserts the event row, then inserts a reminder
 * row pointing at the new event's id.
 */
package app.util;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.TimeZone;

/**
 * Writes reminders into the device calendar: one event with an alarm at its start.
 */
public class CalendarHelper {

    /**
     * Adds the event to the calendar of the given account, or else to the first calendar there
     * is. Nothing is written without a calendar or without the calendar permission.
     */
    public static void addCalendarEvent(Context context, String title, String description, long startMillis, long endMillis, String accountName) {
        try {
            ContentResolver resolver = context.getContentResolver();
            // A negative result means no calendar was found, and the method returns before writing
            // anything.
            long calendarId = findCalendar(resolver, accountName);
            if (calendarId < 0) {
                return;
            }
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            event.put(CalendarContract.Events.DTSTART, startMillis);
            event.put(CalendarContract.Events.DTEND, endMillis);
            event.put(CalendarContract.Events.HAS_ALARM, 1);
            event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
            Uri eventUri = resolver.insert(CalendarContract.Events.CONTENT_URI, event);
            // A null insert result means no event row was created, so no reminder is added.
            if (eventUri == null) {
                return;
            }
            ContentValues reminder = new ContentValues();
            // The last path segment of the returned event URI is the new event's row id, which
            // links the reminder to the event.
            reminder.put(CalendarContract.Reminders.EVENT_ID, Long.parseLong(eventUri.getLastPathSegment()));
            // Zero minutes before the start means the alert fires at the event start time.
            reminder.put(CalendarContract.Reminders.MINUTES, 0);
            reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            resolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder);
        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }

    /**
     * Scans every calendar row and returns the id of the first one whose account name equals
     * accountName. If none matches, it returns the first id seen, or -1 when there are no rows or
     * the query returns null. A null accountName never matches, so the first calendar is used.
     */
    private static long findCalendar(ContentResolver resolver, String accountName) {
        long firstId = -1;
        // The try-with-resources block closes the cursor on every return path, including the early
        // return inside the loop.
        try (Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID, CalendarContract.Calendars.ACCOUNT_NAME}, null, null, null)) {
            if (cursor == null) {
                return -1;
            }
            while (cursor.moveToNext()) {
                long id = cursor.getLong(0);
                if (accountName != null && accountName.equals(cursor.getString(1))) {
                    return id;
                }
                if (firstId < 0) {
                    firstId = id;
                }
            }
        }
        return firstId;
    }
}
