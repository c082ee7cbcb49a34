// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name (p is element; ObjectRef is final).
package qc;

public final class x_2<T> {
    public T p;
}
