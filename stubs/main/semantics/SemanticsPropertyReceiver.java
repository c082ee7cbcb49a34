// Stands in for Compose's SemanticsPropertyReceiver under an invented name.
package semantics;

public interface SemanticsPropertyReceiver {
}
