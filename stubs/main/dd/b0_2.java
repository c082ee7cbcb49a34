// Stands in for kotlinx.coroutines.flow.Flow under its obfuscated name.
package dd;

public interface b0_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
