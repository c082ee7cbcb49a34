// Stands in for material-icons' caches of Icons.Filled.Search (e) and Icons.Outlined.FileDownload (h) under their obfuscated name.
package ad;

public final class g2_2 {
    public static f1.c_2 e;
    public static f1.c_2 h;
}
