// Stands in for Room's TransactionExecutor: runs transaction tasks on the given executor.
package androidx.room;

import java.util.concurrent.Executor;

public class TransactionExecutor implements Executor {
    private final Executor executor;

    public TransactionExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        // Tasks are not serialized here, unlike Room's executor.
        executor.execute(command);
    }
}
