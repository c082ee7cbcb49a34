// Stands in for kotlin.jvm.functions.Function1 under its obfuscated name (invoke is L).
package pc;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R L(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return L(p1);
    }
}
