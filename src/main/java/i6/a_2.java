package i6;

/**
 * The app's fixed theme colours (ARGB); f is the colour of the line under the title bar.
 */
public final class a_2 {
    public static final long f = 0xFFE6E0E9L;
}
