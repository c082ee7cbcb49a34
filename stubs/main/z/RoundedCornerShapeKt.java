// Stands in for foundation's RoundedCornerShapeKt under its half-named name: z.g_2's shapes.
package z;

public final class RoundedCornerShapeKt extends g_2 {
}
