/*
 * Zero-argument click action that calls onRetry only when state.isFetchingVideoInfo is false at
 * the moment of the click, so taps during a fetch do nothing.
 */
package app.browser;

public final class RetryIfIdleAction extends qc.k_2 implements pc.a_2 {
    public final BrowserUiState $state;
    public final pc.a_2<dc.u_2> $onRetry;

    public RetryIfIdleAction(BrowserUiState state, pc.a_2<dc.u_2> onRetry) {
        super(0);
        this.$state = state;
        this.$onRetry = onRetry;
    }

    @Override
    public final Object A() {
        if (!this.$state.isFetchingVideoInfo) {
            this.$onRetry.A();
        }
        return dc.u_2.a;
    }
}
