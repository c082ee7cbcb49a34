/*
 * Shared callback used as TitledPanel's defaulted onClick; its A() only returns dc.u_2.a and does
 * nothing else.
 */
package app.navigation;

public final class DefaultDetailAction extends qc.k_2 implements pc.a_2 {
    public static final DefaultDetailAction INSTANCE = new DefaultDetailAction();

    public DefaultDetailAction() {
        super(0);
    }

    @Override
    public final Object A() {
        return dc.u_2.a;
    }
}
