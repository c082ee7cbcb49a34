// Stands in for kotlin.jvm.functions.Function2 under a half-obfuscated name (one with pc.p_2: implement q0 or invoke).
package pc;

public interface Function2<P1, P2, R> extends p_2<P1, P2, R> {
    @Override
    default R q0(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
