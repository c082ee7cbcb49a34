package config;

import e7.o_2;

import java.io.Serializable;

public final class i_2
    implements Serializable
{
    /**
     * One zero-length array shared by all users; it has no elements to modify.
     */
    public final static o_2[] p = new o_2[0];
}
