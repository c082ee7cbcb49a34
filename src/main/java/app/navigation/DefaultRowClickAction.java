package app.navigation;

/**
 * Does nothing, used as the default onClick for PreferenceSwitchWithDivider.
 */
public final class DefaultRowClickAction extends qc.k_2 implements pc.a_2 {
    /**
     * One shared instance serves every caller, since the action holds no state and always returns
     * Unit.
     */
    public static final DefaultRowClickAction INSTANCE = new DefaultRowClickAction();

    public DefaultRowClickAction() {
        super(0);
    }

    @Override
    public final Object A() {
        return dc.u_2.a;
    }
}
