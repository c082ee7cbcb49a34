package theme;

/** The app's own colours, as ARGB. */
public final class AppColors {
    /** Border of an unchecked feedback reason box. */
    public static final long checkboxBorder = 0xFFBDBDBDL;
    /** Placeholder text of the URL and site fields. */
    public static final long hint = 0xFF9E9E9EL;
    /** Round background of the browser's loading spinner. */
    public static final long loaderBackground = 0xFFEEEEEEL;
    /** Background of the home page's download button. */
    public static final long downloadButton = 0xFF3D5AFEL;
    /** Site cards in the dark theme. */
    public static final long darkCard = 0xFF2A2D34L;
    /** The app name in the home page's top bar. */
    public static final long title = 0xFF1B1B1FL;
}
