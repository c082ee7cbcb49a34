package typing;

import s6.h_2;

/**
 * Instances of this type are returned by c_2.i() and passed to e_2.e.
 */
public interface d_2
{
    void e();

    String a(Object value);

    String f(Class type, Object value);

    String b();

    h_2 c(s6.d_2 ctxt, String id);

    String d();
}
