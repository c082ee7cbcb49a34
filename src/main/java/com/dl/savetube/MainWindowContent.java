/*
 * Compose content lambda for MainActivity. It reads the activity's current window bounds, converts
 * their size through the composition's density value, and sorts width and height into classes 0, 1
 * or 2. The pair becomes a k0.a_2 given to MainContent, which w0_2.k wraps. WindowSizeProvider
 * receives only the width class together with that wrapped content.
 */
package com.dl.savetube;

import ad.w0_2;

import android.graphics.Rect;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.f0;

import app.ui.WindowSizeProviderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.h_2;

import v4.f_2;

public final class MainWindowContent extends Lambda implements Function2 {
    private final MainActivity activity;

    public MainWindowContent(MainActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        // Only bits 0, 1 and 3 of the flag argument survive the 0xb mask. The skip path runs when
        // the result is exactly 2 and composer.t() returns true.
        int changed = ((Number) obj2).intValue() & 0xb;
        // Starts at 2, the class kept when height is 900 or more.
        int heightSizeClass = 2;
        if (changed == 2 && composer.t()) {
            composer.x();
        } else {
            composer.e(866044206);
            composer.I(f0.a_5);
            i2.b_2 density = (i2.b_2) composer.I(b1_2.e_4);
            u4.a_2 bounds = f_2.b.a(activity).a;
            Rect rect = new Rect(bounds.a, bounds.b, bounds.c, bounds.d);
            float left = rect.left;
            float top = rect.top;
            // Window size in dp, classified by width and height breakpoints
            long size = density.H(a2.a_2.h(rect.right - left, rect.bottom - top));
            float width = i2.f_2.b(size);
            // Float.compare orders NaN above every number, so a NaN width passes this check and
            // ends in class 2.
            if (Float.compare(width, 0) < 0) {
                throw new IllegalArgumentException("Width must not be negative");
            }
            int widthSizeClass;
            // Example: a width of 700 is not below 600 but is below 840, giving class 1; a width
            // of 840 itself gives class 2.
            if (Float.compare(width, 600) < 0) {
                widthSizeClass = 0;
            } else if (Float.compare(width, 840) < 0) {
                widthSizeClass = 1;
            } else {
                widthSizeClass = 2;
            }
            float height = i2.f_2.a(size);
            if (Float.compare(height, 0) < 0) {
                throw new IllegalArgumentException("Height must not be negative");
            }
            // Example: a height of 479.9 gives 0, 480 and 899 give 1, and 900 keeps the initial 2.
            if (Float.compare(height, 480) < 0) {
                heightSizeClass = 0;
            } else if (Float.compare(height, 900) < 0) {
                heightSizeClass = 1;
            }
            k0.a_2 windowSizeClass = new k0.a_2(widthSizeClass, heightSizeClass);
            composer.G();
            WindowSizeProviderKt.WindowSizeProvider(widthSizeClass, w0_2.k(composer, 1463623324, new MainContent(windowSizeClass)), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
