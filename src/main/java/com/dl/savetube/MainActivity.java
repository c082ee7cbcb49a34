/*
 * Sets up an edge-to-edge window, starts language setup, sets composed content, and feeds shared
 * links into a DownloadViewModel obtained lazily through ViewModelLazy. Links come from VIEW
 * intents and from SEND text, both at creation and through onNewIntent. Each link is stored in the
 * static pendingUrl before it is pushed to the view model. ServiceBindings binds and unbinds
 * DownloadService from the application context, with the static serviceBound flag keeping repeated
 * calls from doing anything.
 */
package com.dl.savetube;

import ad.w0_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.core.view.WindowCompat;
import androidx.lifecycle.ViewModelLazy;

import b1.v_2;

import com.dl.savetube.ui.page.download.DownloadViewModel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import n5.o_2;

/* compiled from: MainActivity.kt */
public final class MainActivity extends o_2 {

    /**
     * Last link handed to the view model. It is static, so it outlives this activity instance
     * within the process, and it starts as the empty string.
     */
    public static String pendingUrl = "";
    /**
     * Static so bind and unbind pass the same connection object, which unbindService needs.
     */
    public static final ServiceConnection serviceConnection = new ServiceConnection() {

        @Override
        public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            Intrinsics.checkNotNullParameter(componentName, "className");
            Intrinsics.checkNotNullParameter(iBinder, "service");
            DownloadService.DownloadBinder downloadBinder = (DownloadService.DownloadBinder) iBinder;
            MainActivity.serviceBound = true;
        }

        @Override
        public final void onServiceDisconnected(ComponentName componentName) {
            Intrinsics.checkNotNullParameter(componentName, "arg0");
        }
    };
    public static boolean serviceBound;
    /**
     * Resolved on the first getViewModel call, using the store, factory and extras producers bound
     * to this activity.
     */
    public final ViewModelLazy viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(DownloadViewModel.class), new ViewModelStoreProducer(this), new DefaultFactoryProducer(this), new CreationExtrasProducer(this));

    public MainActivity() {
    }

    /* compiled from: MainActivity.kt */
    public static final class ServiceBindings {
        /**
         * Does nothing while serviceBound is true. Binding through the application context keeps
         * the binding independent of any one activity instance. BIND_AUTO_CREATE creates
         * DownloadService if needed, and its onBind then moves it to the foreground.
         */
        public static void bind() {
            if (!MainActivity.serviceBound) {
                Context applicationContext = App.Companion.getContext().getApplicationContext();
                Intent intent = new Intent(applicationContext, DownloadService.class);
                // Set at once, not when the connection arrives, so an unbind before then (a link
                // that fails at once) still releases the binding.
                MainActivity.serviceBound = App.Companion.getContext().getApplicationContext().bindService(intent, MainActivity.serviceConnection, Context.BIND_AUTO_CREATE);
            }
        }

        public static void unbind() {
            if (MainActivity.serviceBound) {
                try {
                    // The flag is cleared before unbindService. If that call throws, for example
                    // IllegalArgumentException for a connection that is not registered, a later
                    // bind can still try again.
                    MainActivity.serviceBound = false;
                    App.Companion.getContext().getApplicationContext().unbindService(MainActivity.serviceConnection);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The keyboard neither resizes nor pans the window, and content is laid out behind the
        // system bars.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);

        v_2.p(EmptyCoroutineContext.INSTANCE, new MainLanguageSetup(null));
        Context baseContext = getBaseContext();
        Intrinsics.checkNotNullExpressionValue(baseContext, "this.baseContext");
        // Assigned before the content call and before handleShareIntent runs.
        App.appContext = baseContext;
        a.g_2.a(this, w0_2.l(1021839966, new MainWindowContent(this), true));
        Intent intent = getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "intent");
        // The launching intent is handled only here; later intents arrive through onNewIntent.
        handleShareIntent(intent);
    }

    public final void handleShareIntent(Intent intent) {
        String stringExtra;
        Log.d("MainActivity", "handleShareIntent: " + intent);
        String action = intent.getAction();
        if (action != null) {
            // The hash comparison only pre-selects a branch; each branch still confirms the action
            // with equals. Any other action, and a null action, changes nothing.
            int hashCode = action.hashCode();
            if (hashCode != -1173264947) {
                if (hashCode == -1173171990 && action.equals("android.intent.action.VIEW")) {
                    // A VIEW link is taken as is and pushed even when it equals pendingUrl; a
                    // missing data string is ignored.
                    String dataString = intent.getDataString();
                    if (dataString != null) {
                        pendingUrl = dataString;
                        getViewModel().updateUrl(pendingUrl, true);
                    }
                }
            } else if (action.equals("android.intent.action.SEND") && (stringExtra = intent.getStringExtra("android.intent.extra.TEXT")) != null) {
                // Removing the text means a second pass over this same Intent object finds nothing
                // and does nothing.
                intent.removeExtra("android.intent.extra.TEXT");
                String sharedUrl = w0_2.y(stringExtra);
                // An empty result from w0_2.y selects the failure message, and any non-empty
                // result selects the success message; the toast shows either way.
                String string = App.Companion.getContext().getString(sharedUrl.length() == 0 ? R.string.share_fail_msg : R.string.share_success_msg);
                Toast.makeText(App.Companion.getContext(), string, Toast.LENGTH_SHORT).show();
                // For example, sharing the same text twice shows two toasts but updates the view
                // model once. If extraction yields "" while pendingUrl is still "", no update
                // happens.
                if (!Intrinsics.areEqual(pendingUrl, sharedUrl)) {
                    pendingUrl = sharedUrl;
                    getViewModel().updateUrl(pendingUrl, true);
                }
            }
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        // Handled before super.onNewIntent. getIntent is not replaced, so only this call sees the
        // new intent.
        handleShareIntent(intent);
        super.onNewIntent(intent);
    }

    public final DownloadViewModel getViewModel() {
        return (DownloadViewModel) this.viewModelLazy.getValue();
    }
}
