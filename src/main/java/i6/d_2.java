package i6;

/**
 * The theme's colour helpers as the rows call them (SystemBars.kt declares them as
 * applyDisabledAlpha and harmonizeWithPrimary): c dims a disabled colour to alpha 0.62, d keeps the
 * colour (no harmonising runs while nothing is drawn).
 */
public final class d_2 {
    public static long c(boolean enabled, long color) {
        return enabled ? color : b1.t_2.b(color, 0.62f);
    }

    public static long d(long color, l0.h_2 composer) {
        return color;
    }
}
