// Stands in for Compose's ComposeUiNode under its half-named name: its Companion is q1.g_2's (constructor and setters).
package q1;

public interface ComposeUiNode {
    final class Companion extends g_2.a_2 {
    }
}
