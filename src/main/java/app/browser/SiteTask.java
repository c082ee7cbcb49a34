package app.browser;

/**
 * The coroutine frame that the site tasks share: one database write, resumed once it has finished,
 * then what follows it.
 */
abstract class SiteTask extends jc.i_2 implements pc.p_2 {
    public int label;

    SiteTask(hc.d_2 continuation) {
        super(2, continuation);
    }

    /** A fresh frame of the same task for the given continuation. */
    abstract SiteTask copy(hc.d_2 continuation);

    /** The database write: the DAO call, which may suspend. */
    abstract Object write(hc.d_2 continuation);

    /** Runs once the write has finished. */
    void after() {
    }

    @Override
    public final hc.d_2<dc.u_2> a(Object obj, hc.d_2<?> continuation) {
        return (hc.d_2<dc.u_2>) (hc.d_2) copy(continuation);
    }

    @Override
    public final Object q0(Object obj, Object continuation) {
        // A fresh frame is made for every invocation, so label starts at 0 and the write runs once
        // per call.
        return ((SiteTask) (Object) a(obj, (hc.d_2) continuation)).l(dc.u_2.a);
    }

    @Override
    public final Object l(Object obj) {
        Object suspended = ic.a_2.COROUTINE_SUSPENDED;
        c2.s_2.p(obj);
        // Label 1 means the database write has finished and this body was resumed after it.
        if (this.label == 0) {
            this.label = 1;
            // When write returns without suspending, after() runs at once in this same call.
            if (write(this) == suspended) {
                return suspended;
            }
        }
        // Both on the direct path and on resumption, this runs only after the write has completed.
        after();
        return dc.u_2.a;
    }
}
