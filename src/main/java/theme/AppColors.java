package theme;

/** The app's own colours, as ARGB. */
public final class AppColors {
    /** Border of an unchecked feedback reason box. */
    public static final long checkboxBorder = 0xFFBDBDBDL;
}
