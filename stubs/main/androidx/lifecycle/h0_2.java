// Stands in for lifecycle's ViewModel under its obfuscated name: ViewModel implements it, so what viewModel() returns casts to the app's view models.
package androidx.lifecycle;

public interface h0_2 {
}
