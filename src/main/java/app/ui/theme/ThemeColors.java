package app.ui.theme;

/** Colours of the format dialog, as ARGB. */
public final class ThemeColors {
    /** Text and radio colour of an unselected format row. */
    public static final long defaultColor = 0xFF5F6368L;
    /** The same, as the audio rows name it. */
    public static final long itemColor = defaultColor;
}
