package i6;

/**
 * The app's fixed theme colours (ARGB): the delete icon's tint, the colour of the line under the title bar and the
 * border of the settings cards.
 */
public final class ThemeColors {
    /**
     * All three have alpha FF, so all three are fully opaque.
     */
    public static final long DELETE_ICON_TINT = 0xFFC62828L;
    public static final long TITLE_BAR_DIVIDER = 0xFFE6E0E9L;
    public static final long SETTINGS_CARD_BORDER = 0xFFDADCE0L;
}
