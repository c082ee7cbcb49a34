// Stands in for Material3's CardElevation under its real name (h0.j0_2).
package h0;

public final class CardElevation extends j0_2 {
}
