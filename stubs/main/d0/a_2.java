// Stands in for an R8-merged bag: e caches Icons.Filled.Add; f is MaterialTheme.colorScheme and h MaterialTheme.typography.
package d0;

import androidx.compose.runtime.Composer;

public final class a_2 {
    public static f1.c_2 e;

    public static h0.p0_2 f(Composer composer) {
        return (h0.p0_2) composer.consume(h0.q0_2.a_5);
    }

    public static h0.d5_2 h(Composer composer) {
        return (h0.d5_2) composer.consume(h0.e5_2.a_5);
    }
}
