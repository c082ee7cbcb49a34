/*
 * Renders the browser screen as a four-argument navigation content lambda, passing the stored back
 * and settings callbacks to BrowserScreenWithViewModel. invoke casts its arguments to the animated
 * scope, back-stack entry and composer, checks the first two for null, and returns Unit.INSTANCE.
 */
package navigation;

import app.browser.BrowserScreenKt;

import d4.NavBackStackEntry;

import dc.Unit;

import l0.Composer;

import navigation2.OpenSettingsAction;

import o.y_2;

import pc.Function0;
import pc.Function4;

import qc.Intrinsics;
import qc.Lambda;

public final class BrowserDestinationContent extends Lambda implements Function4 {
    public final Function0<Unit> onBack;
    public final Function0<Unit> onSettings;

    public BrowserDestinationContent(Function0<Unit> onBack, OpenSettingsAction openSettings) {
        // Arity 4 matches the four arguments invoke takes.
        super(4);
        this.onBack = onBack;
        this.onSettings = openSettings;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composerArg, Object changed) {
        y_2 animatedScope = (y_2) scope;
        NavBackStackEntry entry = (NavBackStackEntry) backStackEntry;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // The changed value is unboxed and discarded above; a non-Number value would still throw
        // ClassCastException.
        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        BrowserScreenKt.BrowserScreenWithViewModel(this.onBack, this.onSettings, null, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
