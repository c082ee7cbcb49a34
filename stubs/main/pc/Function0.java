// Stands in for kotlin.jvm.functions.Function0 under a half-obfuscated name (one with pc.a_2: implement A or invoke).
package pc;

public interface Function0<R> extends a_2<R> {
    @Override
    default R A() {
        return invoke();
    }
}
