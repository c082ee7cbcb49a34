package typing;

import s6.h_2;

/**
 * Instances of this type are returned by TypeDeserializer.getTypeIdResolver() and passed to
 * TypeResolverBuilder.init.
 */
public interface TypeIdResolver
{
    void e();

    String idFromValue(Object value);

    /**
     * The raw Class means the signature does not tie type to value's runtime class.
     */
    String idFromValueAndType(Class type, Object value);

    String idFromBaseType();

    h_2 typeFromId(s6.d_2 ctxt, String id);

    String getDescForKnownTypeIds();
}
