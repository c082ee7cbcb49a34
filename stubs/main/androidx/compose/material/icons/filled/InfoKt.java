// Stands in for material-icons' Icons.Filled.Info file: the cached vector, built by its first caller.
package androidx.compose.material.icons.filled;

public final class InfoKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _info;
}
