package theme;

/** The app's own colours, as ARGB. */
public final class AppColors {
    /** Border of an unchecked feedback reason box. */
    public static final long checkboxBorder = 0xFFBDBDBDL;
    /** Placeholder text of the URL and site fields. */
    public static final long hint = 0xFF9E9E9EL;
    /** Round background of the browser's loading spinner. */
    public static final long loaderBackground = 0xFFEEEEEEL;
}
