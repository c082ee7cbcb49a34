// Stands in for R8-outlined helpers under the obfuscated name c0.x_2 (e: a hashCode step, f: append an int and a char, then toString, h: the layout step ad.b0_2.d).
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class x_2 {
    public static int e(Object value, int hash, int factor) {
        return hashing.Hashing.combine(value, hash, factor);
    }

    public static String f(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static void h(int changed, ComposableLambda materializer, Object updater, Composer composer, int key1, int key2) {
        ad.b0_2.d(changed, materializer, updater, composer, key1, key2);
    }
}
