// Stands in for material-kolor's dynamic-colour check under its obfuscated name: wallpaper colours need API 31.
package i9;

public final class a_2 {
    public static boolean a() {
        return android.os.Build.VERSION.SDK_INT >= 31;
    }
}
