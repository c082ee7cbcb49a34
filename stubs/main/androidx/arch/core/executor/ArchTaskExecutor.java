// Stands in for arch-core's ArchTaskExecutor: its IO executor is kotlinx's Dispatchers.IO.
package androidx.arch.core.executor;

import java.util.concurrent.Executor;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

public final class ArchTaskExecutor {
    public static Executor getIOThreadExecutor() {
        return ExecutorsKt.asExecutor(Dispatchers.getIO());
    }
}
