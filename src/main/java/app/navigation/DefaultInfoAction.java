/*
 * Shared callback used as InfoCard's defaulted onClick; its A() only returns dc.u_2.a and does
 * nothing else.
 */
package app.navigation;

public final class DefaultInfoAction extends qc.k_2 implements pc.a_2 {
    public static final DefaultInfoAction INSTANCE = new DefaultInfoAction();

    public DefaultInfoAction() {
        super(0);
    }

    @Override
    public final Object A() {
        return dc.u_2.a;
    }
}
