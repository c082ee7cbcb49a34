/*
 * Per-call attributes split into two maps. The shared map lasts as long as the object. The
 * non-shared map is transient, so Java serialization drops it and it comes back null after
 * deserialization.
 */
package config;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class ContextAttributes
{
    public final static class Impl
        extends ContextAttributes
        implements Serializable
    {
        /**
         * Wraps an immutable empty map as the shared part and has no non-shared map.
         */
        public final static ContextAttributes.Impl EMPTY = new ContextAttributes.Impl(Collections.<Object,Object>emptyMap());

        public final static Object NULL_SURROGATE = new Object();

        public final Map<?,?> _shared;

        public transient Map<Object, Object> _nonShared;

        /**
         * The non-shared map stays null unless the second constructor supplies one.
         */
        public Impl(Map<?,?> shared)  {
            _shared = shared;
            _nonShared = null;
        }

        public Impl(Map shared, HashMap nonShared) {
            _shared = shared;
            _nonShared = nonShared;
        }
    }
}
