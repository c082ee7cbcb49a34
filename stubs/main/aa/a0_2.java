// Stands in for an R8-outlined helper under the obfuscated name aa.a0_2 (h: a new StringBuilder with a start).
package aa;

public final class a0_2 {
    public static StringBuilder h(String start) {
        return new StringBuilder(start);
    }
}
