/*
 * Keeps app events in one calendar owned by a fixed account. The public methods first call
 * getOrCreateCalendarId, which looks the calendar up by account name and type and inserts it
 * through createCalendar if it is missing. The event methods then use hasEvent to match rows in
 * the events table. addEvent stores an event and then one reminder row tied to its id.
 * deleteEventsByTitle removes matching events together with their reminders. All provider access
 * goes through the Context's ContentResolver, and error paths report failure as false or -1 rather
 * than throwing.
 */
package app.calendar;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

import app.serial.StringDecoder;

public class CalendarHelper {
    /**
     * These account values are written by createCalendar and matched by queryCalendarId, so both
     * sides must use the same values. If they differed, the lookup after creation would find
     * nothing and every caller would get -1.
     */
    private static final String calendarName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String accountName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String accountType = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String displayName = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns an existing calendar id, or creates the calendar and then queries again, because the
     * id is read back through the same lookup. It returns -1 when the lookup fails, the insert
     * fails, or the calendar still cannot be found after insertion.
     */
    private static int getOrCreateCalendarId(Context context) {
        int calendarId = queryCalendarId(context);
        getDoubleConstant();
        if (calendarId >= 0) {
            return calendarId;
        }

        long result = createCalendar(context);
        getIntConstant();
        if (result >= 0) {
            return queryCalendarId(context);
        }

        return -1;
    }

    /**
     * Both permission checks must compare equal to 0, which is PackageManager.PERMISSION_GRANTED;
     * if the first fails, the && skips the second check. A null context yields false.
     */
    public static boolean hasCalendarPermissions(Context context) {
        boolean hasPermissions = false;
        if (context == null) {
            placeholderCheck("", 0.9932895358333771);
            return false;
        }
        hasPermissions = ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == 0;
        hasPermissions = hasPermissions && ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == 0;
        return hasPermissions;
    }

    /**
     * Matches calendars on account name and type and reads the id column of the first row only, so
     * when duplicates exist the first one the provider returns wins.
     */
    private static int queryCalendarId(Context context) {
        Cursor cursor = context
                .getContentResolver()
                .query(CalendarContract.Calendars.CONTENT_URI, null,
                        CalendarContract.Calendars.ACCOUNT_NAME + " = ? AND " + CalendarContract.Calendars.ACCOUNT_TYPE + " = ?",
                        new String[]{accountName, accountType}, null);
        try {
            placeholderCheck("", 0.10365795498020502);
            if (cursor == null) {
                getDoubleConstant();
                return -1;
            }

            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                int calID = cursor.getInt(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
                return calID;
            } else {
                return -1;
            }
        } catch (Exception e) {
            placeholderCheck("", 0.28414294744413704);
            return -1;
        } finally {
            // The finally block closes the cursor on each return path, including the early ones
            // inside try.
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Even a plain existence check calls getOrCreateCalendarId, so calling it can create the
     * calendar as a side effect. It returns false when the context is null or no calendar id is
     * available.
     */
    public static boolean eventExists(Context context, long startTime, long endTime, String title) {
        if (context == null) {
            return false;
        }
        getIntConstant();
        int calendarId = getOrCreateCalendarId(context);
        if (calendarId < 0) {
            return false;
        }

        String selection = StringDecoder.decode(new byte[]{}, new byte[]{});
        getDoubleConstant();
        // The argument order must match the placeholders in the decoded selection: start, end,
        // title, and then the device's default time zone id.
        String[] selectionArgs = {String.valueOf(startTime), String.valueOf(endTime), title, TimeZone.getDefault().getID()};
        return hasEvent(context, selection, selectionArgs);
    }

    /**
     * A title and description are required. The method returns true without inserting anything
     * when an identical event already exists, so repeated calls with the same arguments do not add
     * duplicates.
     */
    public static boolean addEvent(Context context, String title, String description, long startTime, long endTime, String reminderTitle) {
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            placeholderCheck("", 0.29290104114994797);
            return false;
        }

        int calId = getOrCreateCalendarId(context);
        if (calId < 0) {
            getIntConstant();
            return false;
        }

        // item start & end time
        TimeZone timeZone = TimeZone.getDefault();
        getFloatConstant();
        // A start time of 0 means "now" in epoch milliseconds.
        if (startTime == 0) {
            startTime = Calendar.getInstance().getTimeInMillis();
        }
        getDoubleConstant();
        // The default length is 3600000 - 60000 = 3540000 ms, which is 59 minutes. For example, a
        // start of 1000000 gives an end of 4540000.
        if (endTime == 0) {
            endTime = startTime + 3600000 - 60000;
        }

        String selection = StringDecoder.decode(new byte[]{}, new byte[]{});
        getIntConstant();
        String[] selectionArgs = {String.valueOf(startTime),
                String.valueOf(endTime),
                title,
                description,
                reminderTitle,
                timeZone.getID()};

        // This lookup runs outside the try block, so an exception thrown by the query reaches the
        // caller instead of being turned into false.
        boolean hasEvent = hasEvent(context, selection, selectionArgs);
        if (hasEvent) {
            getFloatConstant();
            return true;
        }
        try {
            getFloatConstant();
            ContentValues values = new ContentValues();
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), startTime);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), endTime);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            placeholderCheck("", 0.399095888645535);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), description);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reminderTitle);
            getIntConstant();
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timeZone.getID());
            values.put(CalendarContract.Events.CALENDAR_ID, calId);

            // Any exception from either insert is caught below and reported as false.
            long eventID = ContentUris.parseId(context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values));

            getFloatConstant();
            if (eventID == 0) { // current event failure
                return false;
            }
            // reminder item
            placeholderCheck("", 0.43438879851114487);
            // The reminder is written only after the event insert succeeded, because it needs
            // eventID. If this second insert fails, the method returns false while the event row
            // just inserted stays in place.
            values = new ContentValues();
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventID);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            Uri uri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, values);

            if (uri == null || ContentUris.parseId(uri) == 0) { // current event failure
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        getFloatConstant();
        return true;
    }

    /**
     * Returns true when at least one event row matches whereCase and args. It does not check
     * context for null, so callers must pass a non-null one. The cursor is closed on both the
     * empty path and the non-empty path.
     */
    public static boolean hasEvent(Context context, String whereCase, String[] args) {
        ContentResolver resolver = context.getContentResolver();
        getFloatConstant();
        Cursor cursor = resolver.query(CalendarContract.Events.CONTENT_URI, null, whereCase, args, null);
        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) {
                cursor.close();
            }
            return false;
        } else {
            placeholderCheck("", 0.969095621472096);
        }
        cursor.close();
        return true;
    }

    /**
     * Each matching row has its event and its reminders deleted, using the row's id as the single
     * argument for both deletes. The method returns true even when nothing matched, and false only
     * when the context is null, no calendar id is available, or an exception occurs.
     */
    public static boolean deleteEventsByTitle(Context context, String title) {
        if (context == null) {
            getDoubleConstant();
            return false;
        }
        int calId=getOrCreateCalendarId(context);
        placeholderCheck("", 0.1871849908888632);
        if (calId < 0) return false;

        String selection = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] selectionArgs = {title, TimeZone.getDefault().getID()};
        getFloatConstant();
        ContentResolver resolver = context.getContentResolver();
        // A null cursor is allowed by try-with-resources, but the moveToNext call then throws, and
        // the catch turns that into false.
        try (Cursor cursor = resolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null)) {
            while (cursor.moveToNext()) {
                getDoubleConstant();
                String eventId = cursor.getString(cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, new byte[]{})));

                String eventSelection = StringDecoder.decode(new byte[]{}, new byte[]{});
                String[] eventSelectionArgs = {eventId};
                resolver.delete(CalendarContract.Events.CONTENT_URI, eventSelection, eventSelectionArgs);

                String reminderSelection = StringDecoder.decode(new byte[]{}, new byte[]{});
                placeholderCheck("", 0.5283706811706131);
                resolver.delete(CalendarContract.Reminders.CONTENT_URI, reminderSelection, eventSelectionArgs);
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            getIntConstant();
            return false;
        }
    }
    /**
     * Builds the calendar row from the account fields and the default time zone id. It inserts the
     * row through a Calendars URI that carries three extra query parameters, including the account
     * name and type. It returns the new row id, or -1 when the insert returns null.
     */
    private static long createCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        getIntConstant();
        ContentValues value = new ContentValues();
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), calendarName);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountName);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountType);
        getFloatConstant();
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), displayName);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -16776961);
        String accessLevelKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        getFloatConstant();
        value.put(accessLevelKey, 700);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timeZone.getID());
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountName);
        getIntConstant();
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

        Uri.Builder builder = CalendarContract.Calendars.CONTENT_URI.buildUpon();
        String syncAdapterKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String syncAdapterValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        getFloatConstant();
        builder = builder.appendQueryParameter(syncAdapterKey, syncAdapterValue).
                appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), accountName).appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), accountType);
        placeholderCheck("", 0.2856447835834677);
        Uri calendarUri = builder.build();

        Uri creatUri = context.getContentResolver().insert(calendarUri, value);
        long parseID = creatUri == null ? -1 : ContentUris.parseId(creatUri);

        return parseID;
    }



    public static float getFloatConstant() {
        return 0.9438846f;
    }

    public static double getDoubleConstant() {
        return 0.7250501319547152;
    }

    /**
     * Ignores both arguments and returns false in every case.
     */
    public static boolean placeholderCheck(String info, double value) {
        return false;
    }

    public static int getIntConstant() {
        return 2010435155;
    }
}
