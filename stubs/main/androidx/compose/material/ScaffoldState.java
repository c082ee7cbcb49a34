// Stands in for Compose material's ScaffoldState under its real name: no drawer or snackbar is used.
package androidx.compose.material;

public final class ScaffoldState {
}
