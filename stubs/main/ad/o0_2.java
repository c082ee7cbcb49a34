// Stands in for kotlinx.coroutines.Dispatchers under its obfuscated name (b = IO).
package ad;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class o0_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
