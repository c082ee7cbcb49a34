package settings.screen;

import l0.MutableState;

/** The lock of the format rows: while the lock state is on, the rows it locks are disabled. */
public final class FormatRowLock {
    public static boolean isLocked(MutableState<Boolean> lock) {
        // Unboxes the value, so a null lock value throws NullPointerException.
        return lock.getValue();
    }
}
