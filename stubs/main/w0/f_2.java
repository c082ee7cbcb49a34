// Stands in for Compose's Modifier under its obfuscated name (a_2.p is the empty modifier, s is $stable; Q, then, comes from w0.Modifier).
package w0;

public interface f_2 extends Modifier {
    /** Modifier's $stable */
    int s = 0;

    final class a_2 implements f_2 {
        public static final a_2 p = new a_2();
    }
}
