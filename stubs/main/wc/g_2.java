// Stands in for kotlin.reflect.KProperty under its obfuscated name: only handed to a semantics key here.
package wc;

public interface g_2<V> {
}
