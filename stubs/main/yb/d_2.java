// Stands in for lifecycle's ViewModelProvider.Factory under its obfuscated name: ViewModelProvider.Factory extends it.
package yb;

public interface d_2 {
}
