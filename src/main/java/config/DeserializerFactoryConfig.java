/*
 * Holds shared empty arrays of deserializers and modifiers and a one-entry array of default key
 * deserializers.
 */
package config;

import androidx.fragment.app.w_2;

import java.io.Serializable;

import v6.o_2;
import v6.p_2;

import x6.b0_2;

public final class DeserializerFactoryConfig
    implements Serializable
{
    public final static o_2[] NO_DESERIALIZERS = new o_2[0];

    public final static w_2[] NO_MODIFIERS = new w_2[0];

    public final static p_2[] DEFAULT_KEY_DESERIALIZERS =
    {
            new b0_2()
    };

    /**
     * Each call builds a new wrapper, but every wrapper holds the same empty shared array.
     */
    public final i7.d_2 deserializers() {
        return new i7.d_2<>(NO_DESERIALIZERS);
    }
}
