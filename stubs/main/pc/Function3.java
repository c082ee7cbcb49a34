// Stands in for kotlin.jvm.functions.Function3 under a half-obfuscated name (one with pc.q_2: implement J or invoke).
package pc;

public interface Function3<P1, P2, P3, R> extends q_2<P1, P2, P3, R> {
    @Override
    default R J(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
