package app.navigation;

/**
 * Does nothing, used as the default onClick for DualActionDialog.
 */
public final class DefaultConfirmAction extends qc.k_2 implements pc.a_2 {
    public static final DefaultConfirmAction INSTANCE = new DefaultConfirmAction();

    public DefaultConfirmAction() {
        super(0);
    }

    @Override
    public final Object A() {
        return dc.u_2.a;
    }
}
