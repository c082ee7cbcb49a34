// Stands in for Compose's StaticProvidableCompositionLocal.
package androidx.compose.runtime;

/**
 * Only passes the default factory up.
 */
public class StaticProvidableCompositionLocal<T> extends l0.b3_2<T> {
    public StaticProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
