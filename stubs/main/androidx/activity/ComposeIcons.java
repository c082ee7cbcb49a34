// Stands in for material-icons' cached Icons.Rounded.EnergySavingsLeaf (not activity, despite the package).
package androidx.activity;

public final class ComposeIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector energySavingsLeaf;
}
