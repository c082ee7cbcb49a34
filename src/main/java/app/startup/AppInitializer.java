package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.dl.savetube.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Initializes {@link Initializer} components in the application process.
 */
public final class AppInitializer {

    /**
     * Published with double-checked locking; volatile makes a fully built instance visible to
     * threads that skip the lock.
     */
    public static volatile AppInitializer sInstance;
    public static final Object sLock = new Object();

    public final HashSet mDiscovered;
    public final HashMap mInitialized;
    public final Context mContext;

    /**
     * Returns an instance of AppInitializer.
     *
     * @param context The context passed to the initializers.
     * @return AppInitializer instance.
     */
    public static AppInitializer getInstance(Context context) {
        if (sInstance == null) {
            synchronized (sLock) {
                // Only the first caller's context is used; later calls return the same instance
                // whatever context they pass.
                if (sInstance == null) {
                    sInstance = new AppInitializer(context);
                }
            }
        }
        return sInstance;
    }

    /**
     * Constructor that keeps the application {@link Context} of the given context.
     */
    public AppInitializer(Context context) {
        mDiscovered = new HashSet();
        mInitialized = new HashMap();
        // Keeps the application context, so no activity is held for the life of the process.
        mContext = context.getApplicationContext();
    }

    /**
     * Discovers the {@link Initializer}s named in the metadata and initializes them.
     *
     * @param metadata {@link Bundle} containing information about all created
     *                 {@link Initializer}s.
     */
    public final void discoverAndInitialize(Bundle metadata) {
        // A metadata entry counts only when its value equals this string resource; the key is
        // taken as a class name.
        String startup = mContext.getString(R.string.androidx_startup);
        if (metadata != null) {
            try {
                HashSet initializing = new HashSet();
                for (String key : metadata.keySet()) {
                    // Values that are not strings come back as null, never match, and are skipped.
                    String value = metadata.getString(key, null);
                    if (startup.equals(value)) {
                        final Class<?> clazz = Class.forName(key);
                        // Named classes that do not implement Initializer are ignored silently;
                        // only a class that cannot be loaded fails.
                        if (Initializer.class.isAssignableFrom(clazz)) {
                            mDiscovered.add(clazz);
                        }

                    }
                }

                // One in-progress set serves every root, since each successful call removes its
                // component again before returning.
                for (Class<?> component : (HashSet<Class<?>>) mDiscovered) {
                    initializeComponent(component, initializing);
                }
            } catch (ClassNotFoundException exception) {
                throw new StartupException(exception);
            }
        }
    }

    /**
     * Initialize and cache the dependency for {@link Initializer}.
     * <p>
     * For a redundant call, dependencies that already exist in our cache
     * will not be created again.
     *
     * @param component The component to initialize.
     * @return A cached instance of the generic type.
     * @throws StartupException Thrown when there's a cycle detected in the Initializer dependency
     *                          graph or when there's an exception when constructing the
     *                          dependency tree.
     */
    public final Object initializeComponent(Class<?> component,
                                            HashSet initializing) {
        // The enabled flag is read once per call, so the begin and end of a section follow the
        // same decision.
        boolean traceEnabled = androidx.tracing.Trace.isEnabled();
        try {
            if (traceEnabled) {
                Trace.beginSection(component.getSimpleName());
            }
            // A class met again while its own dependencies are still being built means a cycle.
            // For a nested call this exception is caught by the caller and arrives wrapped in
            // StartupException.
            if (initializing.contains(component)) {
                String message = String
                        .format("Cannot initialize %s. Cycle detected.", component.getName());
                throw new IllegalStateException(message);
            }
            Object result = null;
            // containsKey, not a null check, so an initializer whose create returns null is still
            // cached and not run twice.
            if (!mInitialized.containsKey(component)) {
                initializing.add(component);
                try {
                    // Get a no-arg constructor instance of the given class.
                    Object instance = component.getDeclaredConstructor().newInstance();
                    Initializer initializer = (Initializer) instance;
                    List<Class<?>> dependencies = initializer.dependencies();

                    if (!dependencies.isEmpty()) {
                        for (Class<?> clazz : dependencies) {
                            // Dependencies already built are not visited again, so a shared
                            // dependency is created once.
                            if (!mInitialized.containsKey(clazz)) {
                                // Recursively resolve the dependency subgraph.
                                initializeComponent(clazz, initializing);
                            }
                        }
                    }

                    // Pass the application context instead of any other context.
                    result = initializer.create(mContext);
                    // Removed only after create succeeds; the component then moves from in
                    // progress to cached.
                    initializing.remove(component);

                    mInitialized.put(component, result);
                } catch (Throwable throwable) {
                    // Every failure in construction, dependency resolution or create, including a
                    // nested cycle, reaches callers as StartupException.
                    throw new StartupException(throwable);
                }
            } else {
                result = mInitialized.get(component);
            }
            return result;
        } finally {
            if (traceEnabled) {
                Trace.endSection();
            }
        }
    }
}
