// Stands in for the semantics delegate's property table under an invented name.
package semantics;

public final class SemanticsProperties {
    @SuppressWarnings("unchecked")
    public static final reflect.KProperty<Object>[] properties = new reflect.KProperty[]{new reflect.KProperty<Object>() {
    }};
}
