// Stands in for kotlin.jvm.internal.Lambda under a half-obfuscated name (one class with qc.k_2).
package qc;

public abstract class Lambda<R> extends k_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
