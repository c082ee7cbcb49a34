// Stands in for kotlinx.coroutines.CoroutineScope under its obfuscated name.
package ad;

public interface e0 extends kotlinx.coroutines.CoroutineScope {
}
