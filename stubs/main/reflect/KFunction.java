// Stands in for kotlin.reflect.KFunction under an invented name.
package reflect;

public interface KFunction<R> extends kotlin.reflect.KFunction<R> {
}
