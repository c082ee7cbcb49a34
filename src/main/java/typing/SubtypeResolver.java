package typing;

import a7.h_2;

import java.util.ArrayList;

import s6.v_2;

import config.g_2;

public abstract class b_2 {
    /**
     * Each method returns a raw ArrayList; implementations decide the element type.
     */
    public abstract ArrayList a(v_2 config,
                                h_2 member,
                                s6.h_2 baseType);

    public abstract ArrayList b(s6.e_2 config,
                                h_2 member,
                                s6.h_2 baseType);

    public abstract ArrayList c(g_2 config, a7.b_2 annotated);

}
