// Stands in for foundation's GenericShape under its obfuscated name: it keeps its path builder, which nothing draws.
package z;

public final class d_2 extends f_2 {
    public final kotlin.jvm.functions.Function3<?, ?, ?, ?> builder;

    public d_2(kotlin.jvm.functions.Function3<?, ?, ?, ?> builder) {
        this.builder = builder;
    }
}
