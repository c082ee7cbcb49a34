// Stands in for kotlin.coroutines.Continuation under a half-obfuscated name; wrap lets a library continuation pass as one.
package hc;

import kotlin.coroutines.CoroutineContext;

public interface Continuation<T> extends d_2<T> {
    static <T> Continuation<T> wrap(kotlin.coroutines.Continuation<T> c) {
        if (c == null || c instanceof Continuation) return (Continuation<T>) c;
        return new Continuation<T>() {
            @Override
            public CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }
}
