/*
 * Counts below 10000 stay plain digits; 123456 becomes 123, then 12.3万.
 */
package unnamed;

public class NumberFormatter {
    public static String a(long count) {
        return count < 10000 ? String.valueOf(count) : count / 1000 / 10.0 + "万";
    }
}
