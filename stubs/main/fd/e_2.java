// Stands in for kotlinx.coroutines' ContextScope under its obfuscated name: a scope over a context.
package fd;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements ad.e0 {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
