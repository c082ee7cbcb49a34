/*
 * Shared callback used as ActionRow's defaulted onClick; its A() only returns dc.u_2.a and does
 * nothing else.
 */
package app.navigation;

public final class EmptyAction extends qc.k_2 implements pc.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object A() {
        return dc.u_2.a;
    }
}
