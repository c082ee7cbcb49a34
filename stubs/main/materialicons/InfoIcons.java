// Stands in for material-icons' cached Icons.Filled.Info under an invented name.
package materialicons;

public final class InfoIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector info;
}
