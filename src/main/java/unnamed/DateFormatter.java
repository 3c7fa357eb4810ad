/*
 * Turns epoch milliseconds into a "yyyy-MM-dd" date string in the device's time zone.
 */
package unnamed;

import android.text.format.DateFormat;

public class DateFormatter {
    public static String a(long millis) {
        return DateFormat.format("yyyy-MM-dd", millis).toString();
    }
}
