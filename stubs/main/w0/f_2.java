// Stands in for Compose's Modifier under its obfuscated name (a_2.p is the empty modifier, Q is then).
package w0;

public interface f_2 extends Modifier {
    /** Modifier's $stable */
    int s = 0;

    /** then */
    default f_2 Q(f_2 other) {
        return new androidx.compose.ui.CombinedModifier(this, other);
    }

    final class a_2 implements f_2 {
        public static final a_2 p = new a_2();
    }
}
