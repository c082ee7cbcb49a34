// Stands in for kotlin.coroutines.Continuation under its obfuscated name.
package hc;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
