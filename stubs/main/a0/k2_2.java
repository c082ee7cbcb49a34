// Stands in for a material-icons-extended getter under its obfuscated name (d: the video-quality icon).
package a0;

public final class k2_2 {
    public static f1.ImageVector d() {
        return new f1.ImageVector("HighQuality");
    }
}
