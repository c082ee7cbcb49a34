// Stands in for foundation's RoundedCornerShapeKt under its obfuscated name (a is CircleShape).
package z;

public class g_2 {
    public static final f_2 a = new f_2();

    /** RoundedCornerShape(radius) */
    public static RoundedCornerShape a(float radius) {
        return new RoundedCornerShape();
    }
}
