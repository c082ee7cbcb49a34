package app.navigation;

/**
 * Does nothing, used as the default onCheckedChange for PreferenceSwitch.
 */
public final class DefaultClickHandler extends qc.k_2 implements pc.a_2 {
    public static final DefaultClickHandler INSTANCE = new DefaultClickHandler();

    public DefaultClickHandler() {
        super(0);
    }

    @Override
    public final Object A() {
        return dc.u_2.a;
    }
}
