// Stands in for Material3's CardKt under its half-named name: h0.k0_2's cards (b is the plain Card).
package h0;

public final class CardKt extends k0_2 {
}
