// Stands in for Room's MultiInstanceInvalidationClient: one process only here, so it does nothing.
package androidx.room;

import android.content.Context;
import android.content.Intent;

import java.util.concurrent.Executor;

public class MultiInstanceInvalidationClient {
    public MultiInstanceInvalidationClient(Context context, String name, Intent serviceIntent, InvalidationTracker tracker, Executor executor) {}
}
