// Stands in for lifecycle's ViewModelStoreOwner under its obfuscated name: ViewModelStoreOwner extends it.
package androidx.lifecycle;

public interface n0_2 {
}
