/*
 * Stores each new name string from the text field into the shared name state that AddSiteForm
 * reads.
 */
package app.download.ui;

import qc.Intrinsics;
import qc.Lambda;

import l0.MutableState;

import pc.Function1;

import dc.Unit;

public final class NameFieldCallback extends Lambda implements Function1 {
    public final MutableState<String> $textState;

    public NameFieldCallback(MutableState<String> $textState) {
        super(1);
        this.$textState = $textState;
    }

    @Override
    public final Object invoke(Object o) {
        String str = (String) o;
        Intrinsics.e(str, "it");
        // Writing here is what updates the field text, the hint check and AddSiteForm's canSubmit.
        this.$textState.setValue(str);
        return Unit.INSTANCE;
    }
}
