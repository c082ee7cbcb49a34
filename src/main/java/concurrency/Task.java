package concurrency;

/**
 * Task that will be executed
 */
public abstract class Task {
    /**
     * Executes this task
     */
    public abstract void execute();
}
