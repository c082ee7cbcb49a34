package config;

import a7.i0_2;

import java.io.Serializable;

import k6.r_2;
import k6.z_2;

public final class d_2
    implements Serializable
{
    public r_2.b_2 p;

    public z_2.a_2 u;

    public i0_2<?> v;

    public d_2() {
        p = r_2.b_2.x;
        u = z_2.a_2.v;
        v = i0_2.a_2.y;
    }

    /**
     * Returns null for every type, so callers must accept null.
     */
    public final c_2 a(Class<?> type) {
        return null;
    }
}
