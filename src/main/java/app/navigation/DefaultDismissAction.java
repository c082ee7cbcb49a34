package app.navigation;

/**
 * Does nothing, used as the default onCheckedChange for DualActionDialog.
 */
public final class DefaultDismissAction extends qc.k_2 implements pc.a_2 {
    public static final DefaultDismissAction INSTANCE = new DefaultDismissAction();

    public DefaultDismissAction() {
        super(0);
    }

    @Override
    public final Object A() {
        return dc.u_2.a;
    }
}
