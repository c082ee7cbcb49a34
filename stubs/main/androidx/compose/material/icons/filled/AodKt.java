// Stands in for material-icons' Icons.Filled.Aod file: the cached vector, built by its first caller.
package androidx.compose.material.icons.filled;

public final class AodKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _aod;
}
