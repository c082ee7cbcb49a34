package typing;

/**
 * Pairs a class with an optional name.
 */
public final class NamedType implements java.io.Serializable
{
    public final Class<?> p;

    /**
     * Optional name; null when none or empty was given
     */
    public String v;

    /**
     * rawType must be non-null, since getName() is called on it.
     */
    public NamedType(Class<?> rawType, String name)
    {
        this.p = rawType;
        u = rawType.getName().hashCode();
        this.v = (name == null || name.length() == 0) ? null : name;
    }

    public NamedType() {
        // Always throws NullPointerException; usable instances come only from the two-argument
        // constructor.
        throw null;
    }

    @Override
    public String toString() {
        return new StringBuilder()
            .append("[NamedType, class ").append(p.getName())
            .append(", name: ").append((v == null) ? "null" : ("'"+v+"'"))
            .append("]")
            .toString();
    }

    /**
     * True only when a non-empty name was given.
     */
    public boolean a() { return v != null; }

    /**
     * Equality for purposes of Set, Map key functioning based on
     * type class equality; name does not matter.
     */
    @Override
    public boolean equals(Object o)
    {
        // Classes are compared by reference; equal objects share a class and so share the name
        // hash in u.
        if (o == this) return true;
        if (o == null) return false;
        if (o.getClass() != NamedType.class) return false;
        return (p == ((NamedType) o).p);
    }

    @Override
    public int hashCode() { return u; }

    // Hash of the class name, computed in the constructor
    public final int u;
}
