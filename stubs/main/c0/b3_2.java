// Stands in for Compose Material's ScaffoldState under its obfuscated name: no drawer or snackbar is shown, so it has no state.
package c0;

public final class b3_2 {
}
