package typing;

import c7.m_2;
import c7.o_2;
import c7.r_2;

import java.util.ArrayList;

import k6.c0_2;

import s6.h_2;
import s6.v_2;

public interface e_2<T extends e_2<T>>
{
    r_2 a(v_2 t,
                                                h_2 baseType,
                                                ArrayList subtypes);

    o_2 c(s6.e_2 t,
                                                h_2 baseType,
                                                ArrayList subtypes);

    m_2 b(Class resolvedType);

    /**
     * typeIdResolver has the same d_2 type that c_2.i() returns.
     */
    m_2 e(c0_2.b_2 typeContext,
                                                      d_2 typeIdResolver);

    Class<?> d();
}
