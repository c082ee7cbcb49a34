// Stands in for foundation-layout's SizeKt under its half-named name: t.a2_2's modifiers.
package t;

public final class SizeKt extends a2_2 {
}
