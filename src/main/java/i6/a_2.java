package i6;

/**
 * The app's fixed theme colours (ARGB); f is the colour of the line under the title bar, e the tint
 * of the delete icon and g the border of the settings cards.
 */
public final class a_2 {
    public static final long e = 0xFF5F6368L;
    public static final long f = 0xFFE6E0E9L;
    public static final long g = 0xFFDADCE0L;
}
