/*
 * Splash entry screen with the same window setup as MainActivity: no resize or pan on keyboard,
 * edge-to-edge layout, language setup started and App.appContext set. It then calls a.g_2.a with
 * SplashContent wrapped by w0_2.l. It reads no intent data.
 */
package com.dl.savetube;

import ad.w0_2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.core.view.WindowCompat;

import b1.v_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import n5.q_2;

/* compiled from: SplashActivity.kt */
@SuppressLint({"CustomSplashScreen"})
public final class SplashActivity extends q_2 {
    
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);

        v_2.p(EmptyCoroutineContext.INSTANCE, new SplashLanguageSetup(null));
        Context baseContext = getBaseContext();
        Intrinsics.checkNotNullExpressionValue(baseContext, "this.baseContext");
        // Assigned before the content call, in the same order MainActivity uses.
        App.appContext = baseContext;
        a.g_2.a(this, w0_2.l(1592537346, new SplashContent(this), true));
    }
}
