/*
 * The two-argument composable lambda set as the window's content. It provides a fresh
 * AppSettings.ThemeMode as LocalThemeMode, then composes ThemeWithSystemBars with that mode's dark
 * flag around MainScreen for the held window size class. startProviders and endProviders must stay
 * paired around the themed content, so that the provided mode covers that content and ends after
 * it.
 */
package com.dl.savetube;

import ad.w0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

import app.ui.theme.SystemBarsKt;
import app.ui2.NavigationHostKt;
import app.util.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import locals.CompositionLocalsKt;

/**
 * The main window's content: the theme mode, the theme with its system bars, and the main screen
 * for the window size class.
 */
public final class MainContent extends Lambda implements Function2 {
    private final k0.a_2 windowSizeClass;

    public MainContent(k0.a_2 windowSizeClass) {
        super(2);
        this.windowSizeClass = windowSizeClass;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A new ThemeMode is made on each invocation, and it reads the stored dark_theme setting
        // on each isDark call.
        AppSettings.ThemeMode themeMode = new AppSettings.ThemeMode();
        composer.startProviders(new ProvidedValue[]{CompositionLocalsKt.LocalThemeMode.provides(themeMode)});
        Function2 screen = (c, changed) -> {
            NavigationHostKt.MainScreen(windowSizeClass, null, (runtime.Composer) c, 0, 2);
            return Unit.INSTANCE;
        };
        SystemBarsKt.ThemeWithSystemBars(themeMode.isDark(composer), false, false, (Function2) w0_2.k(composer, -1043590371, screen), composer, 0, 0);
        composer.endProviders();
        return Unit.INSTANCE;
    }
}
