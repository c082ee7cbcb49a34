// Stands in for Compose's Modifier under its obfuscated name (a_2.p is the empty modifier).
package w0;

public interface f_2 extends Modifier {
    final class a_2 implements f_2 {
        public static final a_2 p = new a_2();
    }
}
