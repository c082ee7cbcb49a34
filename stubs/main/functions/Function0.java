// Stands in for kotlin.jvm.functions.Function0 under an invented name (one with pc.Function0).
package functions;

public interface Function0<R> extends pc.Function0<R> {
}
