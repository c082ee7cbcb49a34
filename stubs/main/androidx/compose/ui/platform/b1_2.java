// Stands in for Compose's CompositionLocalsKt under its obfuscated name: the same locals.
package androidx.compose.ui.platform;

public final class b1_2 {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<?> e_4 = (androidx.compose.runtime.StaticProvidableCompositionLocal<?>) CompositionLocalsKt.LocalDensity;
    public static final l0.b3_2<?> k_3 = CompositionLocalsKt.LocalLayoutDirection;
    public static final l0.b3_2<?> o_3 = CompositionLocalsKt.LocalViewConfiguration;
}
