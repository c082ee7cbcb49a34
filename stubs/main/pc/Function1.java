// Stands in for kotlin.jvm.functions.Function1 under a half-obfuscated name (one with pc.l_2: implement L or invoke).
package pc;

public interface Function1<P1, R> extends l_2<P1, R> {
    @Override
    default R L(P1 p1) {
        return invoke(p1);
    }
}
