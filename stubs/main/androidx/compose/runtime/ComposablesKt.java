// Stands in for the runtime's ComposablesKt: invalidApplier, which is b0.g_2.v.
package androidx.compose.runtime;

public final class ComposablesKt {
    public static void invalidApplier() {
        b0.g_2.v();
    }
}
