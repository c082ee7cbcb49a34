// Stands in for foundation's RoundedCornerShapeKt under its obfuscated name (field a is CircleShape; methods a and b make RoundedCornerShapes).
package z;

public class g_2 {
    public static final f_2 a = new f_2();

    /** RoundedCornerShape(radius) */
    public static RoundedCornerShape a(float radius) {
        return new RoundedCornerShape();
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
    public static RoundedCornerShape b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedCornerShape();
    }
}
