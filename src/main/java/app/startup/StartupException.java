package app.startup;

/**
 * Exception thrown during Initializer discovery and initialization.
 */
public final class StartupException extends RuntimeException {

    /**
     * Carries no message and no cause.
     */
    public StartupException() {
    }

    /**
     * Creates the exception reporting a missing context.
     */
    public StartupException(int ignored) {
        // The int argument is not used; it only selects this fixed message.
        super("Context cannot be null");
    }

    /**
     * @param throwable The cause of the failure.
     */
    public StartupException(Throwable throwable) {
        super(throwable);
    }
}
