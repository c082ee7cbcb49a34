package config;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class e_2
{
    public final static class a_2
        extends e_2
        implements Serializable
    {
        /**
         * Shared empty instance with no cache.
         */
        public final static e_2.a_2 v = new e_2.a_2(Collections.<Object,Object>emptyMap());

        public final static Object w = new Object();

        public final Map<?,?> p;

        /**
         * Transient, so it is not serialized and is null after deserialization.
         */
        public transient Map<Object, Object> u;

        public a_2(Map<?,?> intr)  {
            p = intr;
            u = null;
        }

        public a_2(Map intr, HashMap cache) {
            p = intr;
            u = cache;
        }
    }
}
