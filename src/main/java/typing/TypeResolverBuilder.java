/*
 * Declares how a builder turns a config, a base type and a list of subtypes into a type serializer
 * or a type deserializer. init takes the id setting and a TypeIdResolver; init and defaultImpl
 * both return m_2, and getDefaultImpl returns a Class.
 */
package typing;

import c7.m_2;
import c7.o_2;
import c7.r_2;

import java.util.ArrayList;

import k6.c0_2;

import s6.h_2;
import s6.v_2;

public interface TypeResolverBuilder<T extends TypeResolverBuilder<T>>
{
    r_2 buildTypeSerializer(v_2 config,
                                                h_2 baseType,
                                                ArrayList subtypes);

    o_2 buildTypeDeserializer(s6.e_2 config,
                                                h_2 baseType,
                                                ArrayList subtypes);

    m_2 defaultImpl(Class resolvedType);

    /**
     * typeIdResolver has the type that TypeDeserializer.getTypeIdResolver() returns.
     */
    m_2 init(c0_2.b_2 idType,
                                                      TypeIdResolver typeIdResolver);

    Class<?> getDefaultImpl();
}
