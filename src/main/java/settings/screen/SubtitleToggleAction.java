/*
 * Flips the shared subtitle MutableState and then writes the new value to AppSettings.store under
 * the "subtitle" key, the key SubtitleOptionItem reads its first state from.
 */
package settings.screen;

import app.util.AppSettings;

import dc.Unit;

import l0.MutableState;

import pc.Function0;

import qc.Lambda;

public final class SubtitleToggleAction extends Lambda implements Function0 {
    public final MutableState<Boolean> subtitleEnabled;

    public SubtitleToggleAction(MutableState<Boolean> subtitleEnabled) {
        super(0);
        this.subtitleEnabled = subtitleEnabled;
    }

    @Override // pc.Function0
    public final Object invoke() {
        MutableState<Boolean> state = this.subtitleEnabled;
        state.setValue(!state.getValue().booleanValue());
        // Reading back after setValue keeps the store equal to the state: true becomes false, and
        // false is written.
        boolean booleanValue = this.subtitleEnabled.getValue().booleanValue();
        AppSettings.store.k("subtitle", booleanValue);
        return Unit.a;
    }
}
