// Stands in for kotlin.jvm.internal.Lambda under an invented name (one class with qc.k_2).
package jvminternal;

public abstract class Lambda<R> extends qc.k_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
