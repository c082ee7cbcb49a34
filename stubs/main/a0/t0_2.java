// Stands in for foundation's KeyboardActions under its obfuscated name, in the form the files build: only onSearch given (mask 47).
package a0;

import kotlin.jvm.functions.Function1;

public final class t0_2 {
    public final Function1<s0_2, ?> onSearch;

    public t0_2(Function1<s0_2, ?> onSearch, int mask) {
        this.onSearch = onSearch;
    }
}
