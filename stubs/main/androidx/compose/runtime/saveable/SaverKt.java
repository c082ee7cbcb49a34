// Stands in for runtime-saveable's SaverKt: Saver(save, restore), and autoSaver, which saves the value as it is.
package androidx.compose.runtime.saveable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SaverKt {
    private static final Saver autoSaver = new Saver((scope, value) -> value, value -> value);

    public static Saver Saver(Function2 save, Function1 restore) {
        return new Saver(save, restore);
    }

    public static Saver autoSaver() {
        return autoSaver;
    }
}
