// Stands in for kotlin.jvm.functions.Function4 under a half-obfuscated name (one with pc.r_2: implement T or invoke).
package pc;

public interface Function4<P1, P2, P3, P4, R> extends r_2<P1, P2, P3, P4, R> {
    @Override
    default R T(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
