// Stands in for material-icons' cached Icons.Outlined.Subtitles under its obfuscated name (g).
package ad;

public final class f0 {
    public static f1.ImageVector g;
}
