// Stands in for kotlin.jvm.functions.Function0 under its obfuscated name (invoke is A).
package pc;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R A();

    @Override
    default R invoke() {
        return A();
    }
}
