// Stands in for Compose's ProvidableCompositionLocal under its obfuscated name.
package l0;

public class b3_2<T> extends ProvidableCompositionLocal<T> {
    public b3_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
