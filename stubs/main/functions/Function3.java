// Stands in for kotlin.jvm.functions.Function3 under an invented name (one with pc.Function3).
package functions;

public interface Function3<P1, P2, P3, R> extends pc.Function3<P1, P2, P3, R> {
}
