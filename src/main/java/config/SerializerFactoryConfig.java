/*
 * Serializable holder of one shared zero-length o_2 array, NO_SERIALIZERS.
 */
package config;

import e7.o_2;

import java.io.Serializable;

public final class SerializerFactoryConfig
    implements Serializable
{
    public final static o_2[] NO_SERIALIZERS = new o_2[0];
}
