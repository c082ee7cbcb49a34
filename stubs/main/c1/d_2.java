// Stands in for an R8-outlined string concatenation (c: three strings) under the obfuscated name c1.d_2.
package c1;

public final class d_2 {
    public static String c(String a, String b, String c) {
        return a + b + c;
    }
}
