// Stands in for the semantics delegate's property table under an invented name.
package semantics;

public final class SemanticsProperties {
    @SuppressWarnings("unchecked")
    public static final kotlin.reflect.KProperty<Object>[] properties = new kotlin.reflect.KProperty[]{
            new kotlin.jvm.internal.MutablePropertyReference1Impl(SemanticsProperties.class, "testTagsAsResourceId",
                    "getTestTagsAsResourceId(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Z", 1)};
}
