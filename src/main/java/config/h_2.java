package config;

import a7.f0;
import a7.i0_2;

import i7.w_2;

import k6.p_2;

import s6.o_2;
import s6.s_2;

public abstract class h_2<CFG extends b_2,
        T extends h_2<CFG, T>>
    extends g_2<T>
{
    public final static c_2.a_2 D = c_2.a_2.a;

    /**
     * Default-on o_2 features; every root configuration starts from this mask.
     */
    public final static int E
        = g_2.c(o_2.class);

    /**
     * All auto-detect bits; a mask missing any of them enters the narrowing branch in g.
     */
    public final static int F
        = o_2.AUTO_DETECT_FIELDS.u
            | o_2.AUTO_DETECT_GETTERS.u
            | o_2.AUTO_DETECT_IS_GETTERS.u
            | o_2.AUTO_DETECT_SETTERS.u
            | o_2.AUTO_DETECT_CREATORS.u
    ;

    public final s_2 y;

    public final e_2 A;

    public final Class<?> z;

    public final b7.b_2 x;

    public final d_2 C;

    public final w_2 B;

    public final f0 w;

    public h_2(a_2 base,
            b7.b_2 subtypes,
            f0 typeFactory,
            w_2 mixins,
            d_2 configOverrides)
    {
        super(base, E);
        this.w = typeFactory;
        x = subtypes;

        this.B = mixins;

        // y and z start null and A starts as the shared empty e_2; the copy constructor carries
        // all three over.
        y = null;
        z = null;
        A = e_2.a_2.v;
        C = configOverrides;
    }

    public h_2(h_2<CFG, T> src, int features)
    {
        super(src, features);

        w = src.w;
        x = src.x;

        B = src.B;

        y = src.y;
        z = src.z;
        A = src.A;
        C = src.C;
    }

    @Override
    public final Class<?> a(Class<?> type) {
        return w.a(type);
    }

    @Override
    public final c_2 f(Class<?> type) {
        C.getClass();
        return D;
    }

    @Override
    public final i0_2<?> g(Class<?> forType, a7.b_2 base)
    {
        final k6.f_2.a_2 none = k6.f_2.a_2.NONE;

        i0_2 vchecker = C.v;
        final int features = p;
        // each disabled auto-detection feature turns that kind of member off
        if ((features & F) != F) {
            i0_2.a_2 current;
            if (!k(o_2.AUTO_DETECT_FIELDS)) {
                // Each step casts vchecker to i0_2.a_2; any other type throws ClassCastException.
                current = (i0_2.a_2) vchecker;
                vchecker = current;
                // A new checker is built only when the slot is not yet NONE, so an already-off
                // slot keeps the same object.
                if (current.x != none) {
                    // Slot order is getters, is-getters, setters, creators, fields; fields is the
                    // fifth.
                    vchecker = new i0_2.a_2(current.p, current.u, current.v, current.w, none);
                }
            }
            if (!k(o_2.AUTO_DETECT_GETTERS)) {
                current = (i0_2.a_2) vchecker;
                vchecker = current;
                if (current.p != none) {
                    vchecker = new i0_2.a_2(none, current.u, current.v, current.w, current.x);
                }
            }
            if (!k(o_2.AUTO_DETECT_IS_GETTERS)) {
                current = (i0_2.a_2) vchecker;
                vchecker = current;
                if (current.u != none) {
                    vchecker = new i0_2.a_2(current.p, none, current.v, current.w, current.x);
                }
            }
            if (!k(o_2.AUTO_DETECT_SETTERS)) {
                current = (i0_2.a_2) vchecker;
                vchecker = current;
                if (current.v != none) {
                    vchecker = new i0_2.a_2(current.p, current.u, none, current.w, current.x);
                }
            }
            if (!k(o_2.AUTO_DETECT_CREATORS)) {
                current = (i0_2.a_2) vchecker;
                vchecker = current;
                if (current.w != none) {
                    vchecker = new i0_2.a_2(current.p, current.u, current.v, none, current.x);
                }
            }
        }

        final s6.a_2 intr = e();
        // With a null introspector the narrowed checker is returned unchanged.
        i0_2 result = (intr != null) ? intr.b(base, vchecker) : vchecker;
        C.getClass();
        return result;
    }

    public final p_2.a_2 l(Class<?> type,
            a7.b_2 base) {
        final s6.a_2 intr = e();
        p_2.a_2 fallback = null;
        final p_2.a_2 found =
                (intr == null)? null
                        : intr.G(base);
        C.getClass();
        p_2.a_2 empty = p_2.a_2.y;
        // Null when there is no introspector or it finds nothing for base.
        return (found != null) ? found : fallback;
    }
}
