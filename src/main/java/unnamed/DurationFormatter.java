/*
 * Converts milliseconds to whole seconds for an elapsed-time string, e.g. 125000 gives "02:05".
 */
package unnamed;

import android.text.format.DateUtils;

public class DurationFormatter {
    public static String a(long millis) {
        return DateUtils.formatElapsedTime(millis / 1000);
    }
}
