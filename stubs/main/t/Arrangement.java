// Stands in for foundation-layout's Arrangement under its half-named name: the presets of t.e_2.
package t;

public final class Arrangement extends e_2 {
}
