// Stands in for Material3's TextKt under its half-named name: h0.y4_2's Text.
package h0;

public final class TextKt extends y4_2 {
}
