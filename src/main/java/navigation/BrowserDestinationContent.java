package navigation;

import app.browser.BrowserScreenKt;

import d4.NavBackStackEntry;

import dc.Unit;

import l0.Composer;
import l0.d0_2;
import l0.m1_2;

import navigation2.HelpAction;

import o.y_2;

import pc.Function0;
import pc.Function4;

import qc.Intrinsics;
import qc.Lambda;

/**
 * Content of the browser destination; invoke gets scope, back stack entry, composer and change
 * flags, in that order.
 */
public final class BrowserDestinationContent extends Lambda implements Function4 {
    public final Function0<Unit> onBack;
    public final Function0<Unit> onHelp;

    public BrowserDestinationContent(Function0<Unit> function0, HelpAction helpAction) {
        super(4);
        this.onBack = function0;
        this.onHelp = helpAction;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object $composer, Object changed) {
        y_2 $this$composable = (y_2) scope;
        NavBackStackEntry it = (NavBackStackEntry) backStackEntry;
        Composer composer = (Composer) $composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        m1_2 marker = d0_2.a;
        // Mask 4 sets bit 2, matching the null third argument; change both together if arguments
        // move.
        BrowserScreenKt.BrowserScreenWithViewModel(this.onBack, this.onHelp, null, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
