// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name (a = create, l = invokeSuspend).
// It extends SuspendLambda's base ContinuationImpl: the files add a raw Function2, which clashes with SuspendLambda's Function<Object>.
package jc;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements hc.Continuation<Object> {
    public i_2(int arity, hc.d_2 completion) {
        super(completion);
    }

    public abstract hc.d_2<dc.u_2> a(Object value, hc.d_2<?> completion);

    public abstract Object l(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return a(value, hc.Continuation.wrap(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }

    // What the decompiled q0 does, without its casts, which a library scope and continuation fail.
    public Object invoke(Object value, Object completion) {
        return ((i_2) create(value, (Continuation) completion)).l(dc.u_2.a);
    }
}
