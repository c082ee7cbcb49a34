// Stands in for the runtime's CompositionScopedCoroutineScopeCanceller under its obfuscated name: cancels its scope (p) when it leaves the composition.
package l0;

import androidx.compose.runtime.RememberObserver;

public final class l0_2 implements RememberObserver {
    public final ad.e0 p;

    public l0_2(ad.e0 scope) {
        this.p = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(p, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
