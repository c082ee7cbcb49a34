// Stands in for kotlin.jvm.functions.Function1 under an invented name (one with pc.Function1).
package functions;

public interface Function1<P1, R> extends pc.Function1<P1, R> {
}
