// Stands in for kotlin.jvm.functions.Function2 under an invented name (one with pc.Function2).
package functions;

public interface Function2<P1, P2, R> extends pc.Function2<P1, P2, R> {
}
