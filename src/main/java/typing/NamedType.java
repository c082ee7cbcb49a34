package typing;

/**
 * Pairs a class with an optional name.
 */
public final class NamedType implements java.io.Serializable
{
    public final Class<?> _class;

    /**
     * Optional name; null when none or empty was given
     */
    public String _name;

    /**
     * rawType must be non-null, since getName() is called on it.
     */
    public NamedType(Class<?> rawType, String name)
    {
        this._class = rawType;
        _hashCode = rawType.getName().hashCode();
        this._name = (name == null || name.length() == 0) ? null : name;
    }

    public NamedType() {
        // Always throws NullPointerException; usable instances come only from the two-argument
        // constructor.
        throw null;
    }

    @Override
    public String toString() {
        return new StringBuilder()
            .append("[NamedType, class ").append(_class.getName())
            .append(", name: ").append((_name == null) ? "null" : ("'"+_name+"'"))
            .append("]")
            .toString();
    }

    /**
     * True only when a non-empty name was given.
     */
    public boolean hasName() { return _name != null; }

    /**
     * Equality for purposes of Set, Map key functioning based on
     * type class equality; name does not matter.
     */
    @Override
    public boolean equals(Object o)
    {
        // Classes are compared by reference; equal objects share a class and so share the name
        // hash in _hashCode.
        if (o == this) return true;
        if (o == null) return false;
        if (o.getClass() != NamedType.class) return false;
        return (_class == ((NamedType) o)._class);
    }

    @Override
    public int hashCode() { return _hashCode; }

    // Hash of the class name, computed in the constructor
    public final int _hashCode;
}
