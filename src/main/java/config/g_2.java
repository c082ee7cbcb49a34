package config;

import a7.i0_2;
import a7.p_2;
import a7.q_2;
import a7.s_2;
import a7.x_2;

import java.io.Serializable;

import k6.k_2;
import k6.r_2;

import s6.o_2;

public abstract class g_2<T extends g_2<T>>
    implements s_2.a_2,
        Serializable
{
    /**
     * Feature bit mask; k reports a feature as on when its bit is set here.
     */
    public final int p;

    public final a_2 u;

    public static final k_2.d_2 v;

    static {
        r_2.b_2 ignoredDefault = r_2.b_2.x;
        v = k_2.d_2.A;
    }

    public g_2(a_2 base, int features) {
        this.u = base;
        this.p = features;
    }

    public g_2(g_2<T> src, int features) {
        u = src.u;
        this.p = features;
    }

    // combines the masks of all features that are on by default
    public static <F extends Enum<F> & b_2>
    int c(Class<F> enumClass)
    {
        // Starting at 0, an enum with no default-on constants yields an empty mask.
        int mask = 0;
        for (F value : enumClass.getEnumConstants()) {
            if (value.d()) {
                mask |= value.e();
            }
        }
        return mask;
    }

    public final p_2 i(Class cls) {
        return j(d(cls));
    }

    public final s6.a_2 e()
    {
        // With USE_ANNOTATIONS off, the fixed x_2.p replaces the configured introspector.
        if (k(o_2.USE_ANNOTATIONS)) {
            return u.u;
        }
        return x_2.p;
    }

    public final s6.h_2 d(Class<?> cls) {
        return u.w.k(cls);
    }

    public final p_2 j(s6.h_2 type) {
        q_2 introspector = (q_2) u.p;
        // Throws NullPointerException if no introspector is set.
        introspector.getClass();
        // A non-null result from q_2.b is returned without reading or filling the cache.
        p_2 info = q_2.b(type);
        if (info == null) {
            // otherwise look in the cache, and build and cache a new one if missing
            info = introspector.p.u.get(type);
            if (info == null) {
                info = p_2.g(type, this, q_2.c(this, type, this));
                introspector.p.a(type, info);
            }
        }
        return info;
    }

    public final boolean k(o_2 f) {
        return (f.u & p) != 0;
    }

    public final boolean b() {
        return k(o_2.CAN_OVERRIDE_ACCESS_MODIFIERS);
    }

    public abstract c_2 f(Class<?> cls);

    public abstract i0_2<?> g(Class<?> kls, a7.b_2 base);

    public final void h() {
        u.getClass();
    }
}
