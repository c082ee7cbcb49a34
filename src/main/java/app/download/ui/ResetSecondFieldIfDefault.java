package app.download.ui;

import app.util.AudioVideoFormat;

import l0.j1_2;

public final class ResetSecondFieldIfDefault extends qc.k_2 implements pc.a_2 {
    public final AudioVideoFormat $defaultValue;
    public final j1_2<String> $fieldState;

    public ResetSecondFieldIfDefault(AudioVideoFormat audioVideoFormat, j1_2<String> mutableState) {
        super(0);
        this.$defaultValue = audioVideoFormat;
        this.$fieldState = mutableState;
    }

    @Override
    public final Object A() {
        j1_2<String> mutableState = this.$fieldState;
        // Same toggle: a matching formatId clears the field to "". Anything else selects this
        // formatId.
        mutableState.setValue(qc.j_2.a(DownloadDialogContent.stateValue(mutableState), $defaultValue.formatId) ? "" : $defaultValue.formatId);
        return dc.u_2.a;
    }
}
