package app.navigation;

/**
 * Does nothing, used as the default onCheckedChange for PreferenceSwitchWithDivider.
 */
public final class DefaultSwitchClickAction extends qc.k_2 implements pc.a_2 {
    /**
     * A single shared instance is enough, because this action keeps no state and only returns
     * Unit.
     */
    public static final DefaultSwitchClickAction INSTANCE = new DefaultSwitchClickAction();

    public DefaultSwitchClickAction() {
        super(0);
    }

    @Override
    public final Object A() {
        return dc.u_2.a;
    }
}
