package settings.screen;

import l0.MutableState;

/** Click of a preset switch row: flips its state. */
public final class FlipAction extends qc.Lambda implements pc.Function0 {
    public final MutableState<Boolean> state;

    public FlipAction(MutableState<Boolean> state) {
        super(0);
        this.state = state;
    }

    @Override // pc.Function0
    public final Object invoke() {
        // Unboxes the current value, so the state must hold a non-null Boolean or this throws.
        this.state.setValue(!this.state.getValue());
        return dc.Unit.a;
    }
}
