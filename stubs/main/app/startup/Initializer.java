// Stands in for androidx.startup's Initializer, named unqualified in app.startup.AppInitializer.
package app.startup;

import android.content.Context;

import java.util.List;

public interface Initializer<T> {
    T create(Context context);

    List<Class<? extends Initializer<?>>> dependencies();
}
