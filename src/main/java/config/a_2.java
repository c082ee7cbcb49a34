package config;

import a7.q_2;
import a7.s_2;

import h7.m_2;

import java.io.Serializable;
import java.text.DateFormat;
import java.util.Locale;
import java.util.TimeZone;

import s6.t_2;

public final class a_2
    implements Serializable
{
    /**
     * Shared UTC zone, fixed when the class loads.
     */
    public static final TimeZone C = TimeZone.getTimeZone("UTC");

    public final s_2 p;

    public final s6.a_2 u;

    public final t_2 v;

    public final m_2 w;

    public final b7.e_2<?> x;

    public final l6.a_2 B;

    public final DateFormat y;

    public final Locale z;

    public final TimeZone A;

    /**
     * Stores every argument as given; nothing is checked for null or copied here.
     */
    public a_2(q_2 intr,
            s6.a_2 annIntr, t_2 typeRes,
            m_2 nami,
            b7.e_2 typeFactory,
            DateFormat dateFormat,
            Locale locale, TimeZone timeZone,
            l6.a_2 handlers)
    {
        p = intr;
        u = annIntr;
        v = typeRes;
        w = nami;
        x = typeFactory;
        y = dateFormat;
        z = locale;
        A = timeZone;
        B = handlers;
    }
}
