// Stands in for androidx.tracing's Trace.isEnabled under the name tracing.TraceSettings.
package tracing;

import android.os.Trace;

public final class TraceSettings {
    public static boolean isEnabled() {
        return Trace.isEnabled();
    }
}
