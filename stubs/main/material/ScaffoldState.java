// Stands in for Compose material's ScaffoldState under an invented name: no drawer or snackbar is used.
package material;

public final class ScaffoldState {
}
