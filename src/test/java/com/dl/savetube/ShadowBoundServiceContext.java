package com.dl.savetube;

import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowContextImpl;

/**
 * Lets the host run a bound service, as Android does: binding to a component creates the service,
 * calls onBind and connects with its binder; unbinding calls onUnbind and destroys it. Both run on
 * the main looper. (Robolectric alone connects with a null name and binder and runs no service.)
 */
@Implements(className = ShadowContextImpl.CLASS_NAME, isInAndroidSdk = false)
public class ShadowBoundServiceContext extends ShadowContextImpl {
    /**
     * Touched only inside posts to the main looper, so a plain map is enough.
     */
    private static final Map<ServiceConnection, ServiceController<? extends Service>> BOUND = new HashMap<>();
    /** Bound but not yet connected: an unbind before the connection cancels it, as on Android. */
    private static final Set<ServiceConnection> PENDING = ConcurrentHashMap.newKeySet();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    @Implementation
    @Override
    protected boolean bindService(Intent intent, ServiceConnection connection, int flags) {
        ComponentName name = intent.getComponent();
        // Intents without a component fall back to Robolectric's own handling.
        if (name == null) {
            return super.bindService(intent, connection, flags);
        }
        // Added before posting, so an unbind that runs before the post cancels the connection.
        PENDING.add(connection);
        MAIN.post(() -> {
            ServiceController<? extends Service> service;
            try {
                service = Robolectric.buildService(Class.forName(name.getClassName()).asSubclass(Service.class), intent).create();
            } catch (ClassNotFoundException e) {
                // An unknown class fails when the main looper runs the post, not at bind time.
                throw new IllegalArgumentException(e);
            }
            // onBind runs before the cancel check, so a cancelled bind still creates and binds the
            // service once, then tears it down.
            IBinder binder = service.get().onBind(intent);
            if (!PENDING.remove(connection)) {
                // Unbinds, then destroys, in the same order as for a connected service.
                service.unbind().destroy();
                return;
            }
            BOUND.put(connection, service);
            connection.onServiceConnected(name, binder);
        });
        return true;
    }

    @Implementation
    @Override
    protected void unbindService(ServiceConnection connection) {
        // true means the connection never arrived; the posted bind will find it gone and discard
        // the service.
        if (PENDING.remove(connection)) {
            return;
        }
        // Posted so it runs after any earlier bind posted for this connection.
        MAIN.post(() -> {
            ServiceController<? extends Service> service = BOUND.remove(connection);
            if (service != null) {
                service.unbind().destroy();
            }
        });
    }
}
