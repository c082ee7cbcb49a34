// Stands in for Material3's CardElevation: nothing is drawn, so it is only a name.
package h0;

public final class CardElevation {
}
