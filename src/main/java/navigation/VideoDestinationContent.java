/*
 * Navigation content lambda that shows VideoScreen with three stored callbacks: back, browse and
 * URL selection. invoke unpacks scope, back-stack entry and composer, null-checks scope and entry,
 * and returns Unit.INSTANCE.
 */
package navigation;

import d4.NavBackStackEntry;

import dc.Unit;

import l0.Composer;

import navigation2.BrowseAction;
import navigation2.UrlSelectedAction;

import o.y_2;

import pc.Function0;
import pc.Function1;
import pc.Function4;

import qc.Intrinsics;
import qc.Lambda;

import video.VideoScreenKt;

public final class VideoDestinationContent extends Lambda implements Function4 {
    public final Function0<Unit> onBack;
    public final Function0<Unit> onBrowse;
    /**
     * Receives the selected URL string; the UrlSelectedAction given to the constructor is stored
     * under this one-argument type.
     */
    public final Function1<String, Unit> onUrlSelected;

    public VideoDestinationContent(Function0<Unit> onBack, BrowseAction browseAction, UrlSelectedAction urlSelectedAction) {
        super(4);
        this.onBack = onBack;
        this.onBrowse = browseAction;
        this.onUrlSelected = urlSelectedAction;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composerArg, Object changed) {
        y_2 animatedScope = (y_2) scope;
        NavBackStackEntry entry = (NavBackStackEntry) backStackEntry;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // The fourth argument is null; the entry is checked but never read.
        VideoScreenKt.VideoScreen(this.onBack, this.onBrowse, this.onUrlSelected, null, composer, 0, 8);
        return Unit.INSTANCE;
    }
}
