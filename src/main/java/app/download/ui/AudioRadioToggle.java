/*
 * Click callback for an audio radio button that rewrites the shared $selectedId state.
 */
package app.download.ui;

import app.util.AudioVideoFormat;

import l0.j1_2;

public final class AudioRadioToggle extends qc.k_2 implements pc.a_2 {
    public final AudioVideoFormat $format;
    public final j1_2<String> $selectedId;

    public AudioRadioToggle(AudioVideoFormat audioVideoFormat, j1_2<String> mutableState) {
        super(0);
        this.$format = audioVideoFormat;
        this.$selectedId = mutableState;
    }

    @Override
    public final Object A() {
        j1_2<String> mutableState = this.$selectedId;
        // When qc.j_2.a holds for the current value and this format's id, the state becomes the
        // empty string; otherwise it becomes the id.
        mutableState.setValue(qc.j_2.a(DownloadDialogContent.stateValue(mutableState), $format.formatId) ? "" : $format.formatId);
        return dc.u_2.a;
    }
}
