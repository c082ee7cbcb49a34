package i6;

/**
 * The app's fixed theme colours (ARGB); e is the delete icon's tint, f the colour of the line under the title bar, g the border of the
 * settings cards.
 */
public final class a_2 {
    public static final long e = 0xFFC62828L;
    public static final long f = 0xFFE6E0E9L;
    public static final long g = 0xFFDADCE0L;
}
