// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name (l = invokeSuspend).
package jc;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements hc.Continuation<Object> {
    public c_2(hc.d_2 completion) {
        super(completion);
    }

    public abstract Object l(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }
}
