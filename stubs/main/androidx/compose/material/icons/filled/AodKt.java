// Stands in for material-icons' cached Icons.Filled.Aod under an invented name.
package vectoricons;

public final class DisplayIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector aod;
}
