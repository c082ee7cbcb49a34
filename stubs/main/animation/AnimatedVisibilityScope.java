// Stands in for Compose animation's AnimatedVisibilityScope under an invented name.
package animation;

public interface AnimatedVisibilityScope extends o.y_2 {
}
