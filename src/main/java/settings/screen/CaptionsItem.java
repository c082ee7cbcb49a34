package settings.screen;

import app.navigation.WidgetsKt;
import l0.Composer;
import l0.MutableState;

/** Switch row for auto-generated captions; locked with the other preset rows. */
public final class CaptionsItem extends qc.Lambda implements pc.Function3 {
    public final MutableState<Boolean> val$captionsEnabled;
    public final MutableState<Boolean> val$lock;

    public CaptionsItem(MutableState<Boolean> captionsEnabled, MutableState<Boolean> lock) {
        super(3);
        this.val$captionsEnabled = captionsEnabled;
        this.val$lock = lock;
    }

    @Override // pc.Function3
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        WidgetsKt.PreferenceSwitch("Auto-generated captions", null, null, !VideoEntity.isLocked(this.val$lock), this.val$captionsEnabled.getValue(),
                null, new FlipAction(this.val$captionsEnabled), (Composer) composer, 0, 32);
        return dc.Unit.a;
    }
}
