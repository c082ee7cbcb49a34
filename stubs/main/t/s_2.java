// Stands in for foundation-layout's ColumnScopeInstance under its obfuscated name (a is the one column scope).
package t;

public final class s_2 implements ColumnScope {
    public static final s_2 a = new s_2();
}
