// Stands in for Compose's InspectableValueKt.NoInspectorInfo under its obfuscated name (u).
package androidx.compose.ui.platform;

public final class q1_2$a {
    public static final Object u = new Object();
}
