package app.browser;

/**
 * Retry click that is ignored while a load is running, which prevents overlapping reloads.
 */
public final class RetryIfIdleAction extends qc.k_2 implements pc.a_2 {
    public final BrowserUiState $state;
    public final pc.a_2<dc.u_2> $onRetry;

    public RetryIfIdleAction(BrowserUiState browserUiState, pc.a_2<dc.u_2> function0) {
        super(0);
        this.$state = browserUiState;
        this.$onRetry = function0;
    }

    @Override
    public final Object A() {
        if (!this.$state.isFetchingVideoInfo) {
            this.$onRetry.A();
        }
        return dc.u_2.a;
    }
}
