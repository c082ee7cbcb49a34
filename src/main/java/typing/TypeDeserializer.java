/*
 * Declares abstract entry points for reading a typed value from an object, array, scalar or any
 * token, plus accessors for the id resolver, property name, inclusion setting and default class.
 * Its one concrete method, deserializeIfNatural, returns the parser's current scalar when the base
 * type's raw class can hold it, and null otherwise.
 */
package typing;

import k6.c0_2;

import l6.h_2;
import l6.k_2;

public abstract class TypeDeserializer {

    public abstract Object deserializeTypedFromObject(h_2 p, s6.f_2 ctxt);

    public abstract Object deserializeTypedFromArray(h_2 p, s6.f_2 ctxt);

    public abstract Object deserializeTypedFromScalar(h_2 p, s6.f_2 ctxt);

    public abstract Object deserializeTypedFromAny(h_2 p, s6.f_2 ctxt);

    /**
     * Returns the current token's scalar value when the requested type
     * accepts it; otherwise null.
     */
    public static Object deserializeIfNatural(h_2 p, s6.h_2 baseType)
    {
        final Class<?> raw = baseType.p;
        k_2 t = p.G();
        // A null token from p.G() skips the switch and yields null.
        if (t != null) {
            // Ordinals 7 to 11 are checked against String, Integer, Double and Boolean; 10 and 11
            // give true and false without reading the parser. With a raw class of Object every
            // case matches, but a raw class of Long gets null for ordinal 8 because Long is not
            // assignable from Integer.
            switch (t.ordinal()) {
                case 7:
                    if (raw.isAssignableFrom(String.class))
                        return p.p0();
                    break;
                case 8:
                    if (raw.isAssignableFrom(Integer.class))
                        return p.a0();
                    break;
                case 9:
                    if (raw.isAssignableFrom(Double.class))
                        return p.V();
                    break;
                case 10:
                    if (raw.isAssignableFrom(Boolean.class))
                        return true;
                    break;
                case 11:
                    if (raw.isAssignableFrom(Boolean.class))
                        return false;
                    break;
                default:
                    break;
            }
        }
        return null;
    }

    public abstract TypeIdResolver getTypeIdResolver();
    public abstract String getPropertyName();
    public abstract TypeDeserializer forProperty(s6.c_2 property);
    public abstract c0_2.a_2 getTypeInclusion();
    public abstract Class<?> getDefaultImpl();
}
