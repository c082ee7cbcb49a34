// Stands in for Compose's LayoutKt under its half-named name: o1.r_2's materializerOf.
package o1;

public final class LayoutKt extends r_2 {
}
