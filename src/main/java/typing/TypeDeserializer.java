package typing;

import k6.c0_2;

import l6.h_2;
import l6.k_2;

public abstract class c_2 {

    public abstract Object b(h_2 p, s6.f_2 ctxt);

    public abstract Object c(h_2 p, s6.f_2 ctxt);

    public abstract Object d(h_2 p, s6.f_2 ctxt);

    public abstract Object e(h_2 p, s6.f_2 ctxt);

    /**
     * Returns the current token's scalar value when the requested type
     * accepts it; otherwise null.
     */
    public static Object a(h_2 p, s6.h_2 ctxt)
    {
        final Class<?> raw = ctxt.p;
        k_2 t = p.G();
        if (t != null) {
            // The cases follow k_2 declaration order; reordering k_2 constants changes which token
            // yields which value.
            switch (t.ordinal()) {
                case 7:
                    // isAssignableFrom lets wider targets accept too: with raw Object all five
                    // cases return a value, with raw Integer only case 8 does.
                    if (raw.isAssignableFrom(String.class))
                        return p.p0();
                    break;
                case 8:
                    if (raw.isAssignableFrom(Integer.class))
                        return p.a0();
                    break;
                case 9:
                    if (raw.isAssignableFrom(Double.class))
                        return p.V();
                    break;
                case 10:
                    if (raw.isAssignableFrom(Boolean.class))
                        return true;
                    break;
                case 11:
                    if (raw.isAssignableFrom(Boolean.class))
                        return false;
                    break;
                default:
                    break;
            }
        }
        // Null covers a null token, an unlisted token and a refused type alike.
        return null;
    }

    public abstract d_2 i();
    public abstract String h();
    public abstract c_2 f(s6.c_2 property);
    public abstract c0_2.a_2 j();
    public abstract Class<?> g();
}
