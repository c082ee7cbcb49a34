// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a half-obfuscated name (create takes hc.Continuation).
// It extends SuspendLambda's base ContinuationImpl: the files add a raw Function2, which clashes with SuspendLambda's Function<Object>.
package jc;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements hc.Continuation<Object> {
    public SuspendLambda(int arity, hc.Continuation completion) {
        super(completion);
    }

    public abstract hc.Continuation<dc.Unit> create(Object value, hc.Continuation<?> completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, hc.Continuation.wrap(completion));
    }
}
