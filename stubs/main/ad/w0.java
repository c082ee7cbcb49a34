// Stands in for the obfuscated class ad.w0, which also holds app logic: L is the app's duration text.
package ad;

public final class w0 {
    /** App logic: a duration in seconds as "m:ss" or "h:mm:ss"; "" when unknown. */
    public static String L(Double seconds) {
        if (seconds == null) {
            return "";
        }
        long s = seconds.longValue();
        return s >= 3600 ? String.format("%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60) : String.format("%d:%02d", s / 60, s % 60);
    }
}
