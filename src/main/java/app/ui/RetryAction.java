package app.ui;

import dc.u_2;

/**
 * Click handler that runs the retry callback.
 */
public final class RetryAction extends qc.k_2 implements pc.a_2 {
    public final pc.a_2<u_2> $onRetry;

    RetryAction(pc.a_2<u_2> onRetry) {
        super(0);
        this.$onRetry = onRetry;
    }

    @Override
    public final Object A() {
        this.$onRetry.A();
        return u_2.a;
    }
}
