// Stands in for foundation's RoundedCornerShapeKt under its obfuscated name (a is CircleShape).
package z;

public final class g_2 {
    public static final f_2 a = new f_2();

    /** RoundedCornerShape(size) */
    public static f_2 a(float size) {
        return new f_2();
    }
}
