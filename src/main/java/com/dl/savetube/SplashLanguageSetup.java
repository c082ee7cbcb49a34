/*
 * Coroutine body started from SplashActivity.onCreate. Below API level 33 it hands the AppSettings
 * language tags, converted by f3.f_2.b, to e.h_2.v; from 33 upward it returns without acting.
 */
package com.dl.savetube;

import android.os.Build;

import app.util.AppSettings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.dl.savetube.SplashLanguageSetup", f = "SplashLanguageSetup.java", l = {}, m = "invokeSuspend")
public final class SplashLanguageSetup extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        // Every invoke builds a new instance and runs its body straight away with Unit; with no
        // suspension point, the work ends inside this call.
        return new SplashLanguageSetup(continuation).invokeSuspend(Unit.INSTANCE);
    }

    public SplashLanguageSetup(Continuation<? super SplashLanguageSetup> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SplashLanguageSetup((Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown here, so no language work happens after a failed
        // resume.
        ResultKt.throwOnFailure(obj);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            e.h_2.v(f3.f_2.b(AppSettings.getLanguageTags()));
        }
        return Unit.INSTANCE;
    }
}
