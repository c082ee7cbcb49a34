// Stands in for Material3's Typography under its half-named name (h0.d5_2).
package h0;

public class Typography extends d5_2 {
}
