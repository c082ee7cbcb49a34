/*
 * Click handler for the video-quality row that opens its menu. It writes to the expanded state it
 * was given and nothing more.
 */
package settings.screen;

import dc.Unit;
import l0.MutableState;
import pc.Function0;
import qc.Lambda;

/** Click of the video-quality row: opens its quality menu. */
public final class QualityMenuAction extends Lambda implements Function0 {
    public final MutableState<Boolean> menuExpanded;

    public QualityMenuAction(MutableState<Boolean> menuExpanded) {
        super(0);
        this.menuExpanded = menuExpanded;
    }

    @Override // pc.Function0
    public final Object invoke() {
        // It sets the value rather than toggling it, so a second click while the menu is open
        // keeps it open.
        this.menuExpanded.setValue(true);
        return Unit.a;
    }
}
