// Stands in for Compose's Alignment under its half-named name: the presets of w0.a_2.
package w0;

public interface Alignment extends a_2 {
    final class Companion extends a_2.a_3 {
    }
}
