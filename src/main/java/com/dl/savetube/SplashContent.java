/*
 * Compose content lambda that renders SplashScreen with a SplashFinishedCallback for the activity.
 * The callback is kept across calls and remade only under the condition below.
 */
package com.dl.savetube;

import app.splash.SplashScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.h_2;

public final class SplashContent extends Lambda implements Function2 {
    private final SplashActivity activity;

    public SplashContent(SplashActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            composer.e(1157296644);
            // J reports whether the activity differs from the value recorded at this point, and f
            // returns the value held from the last pass.
            boolean changed = composer.J(activity);
            Object callback = composer.f();
            // Remembered callback, recreated only when the activity changes
            if (changed || callback == h_2.a_2.a) {
                // A new callback is made and given to composer.C only when J reports a change or f
                // returns h_2.a_2.a. Otherwise the held instance is reused.
                callback = new SplashFinishedCallback(activity);
                composer.C(callback);
            }
            composer.G();
            SplashScreenKt.SplashScreen((Function0) callback, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
