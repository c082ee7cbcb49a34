package settings.screen;

import app.navigation.WidgetsKt;
import l0.Composer;
import l0.MutableState;

/** Switch row for auto-generated captions; locked with the other preset rows. */
public final class CaptionsItem extends qc.Lambda implements pc.Function3 {
    public final MutableState<Boolean> captionsEnabled;
    public final MutableState<Boolean> lock;

    public CaptionsItem(MutableState<Boolean> captionsEnabled, MutableState<Boolean> lock) {
        super(3);
        this.captionsEnabled = captionsEnabled;
        this.lock = lock;
    }

    @Override // pc.Function3
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // A new FlipAction is built on each call, but every one captures the same state, so any of
        // them flips that one value.
        WidgetsKt.PreferenceSwitch("Auto-generated captions", null, null, !FormatRowLock.isLocked(this.lock), this.captionsEnabled.getValue(),
                null, new FlipAction(this.captionsEnabled), (Composer) composer, 0, 32);
        return dc.Unit.a;
    }
}
