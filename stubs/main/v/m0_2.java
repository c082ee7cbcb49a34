// Stands in for foundation's LazyGridScope under its obfuscated name (a is items(count, key, itemContent)).
package v;

import kotlin.jvm.functions.Function1;

public interface m0_2 {
    void a(int count, Function1<?, ?> key, s0.a_2 itemContent);
}
