// Stands in for androidx.tracing's Trace: isEnabled asks the platform's android.os.Trace.
package androidx.tracing;

public final class Trace {
    public static boolean isEnabled() {
        return android.os.Trace.isEnabled();
    }
}
