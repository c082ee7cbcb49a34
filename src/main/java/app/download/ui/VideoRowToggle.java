/*
 * Keeps no state besides the format and the $selectedId state it was built with, and writes only
 * to that state.
 */
package app.download.ui;

import app.util.AudioVideoFormat;

import l0.j1_2;

// Selects the format, or clears the selection when it is already selected.
public final class VideoRowToggle extends qc.k_2 implements pc.a_2 {
    public final AudioVideoFormat $format;
    public final j1_2<String> $selectedId;

    public VideoRowToggle(AudioVideoFormat audioVideoFormat, j1_2<String> mutableState) {
        super(0);
        this.$format = audioVideoFormat;
        this.$selectedId = mutableState;
    }

    @Override
    public final Object A() {
        j1_2<String> mutableState = this.$selectedId;
        // The outcome rests on qc.j_2.a over the value from DownloadDialogContent.stateValue and
        // formatId: true writes the empty string, false writes formatId.
        mutableState.setValue(qc.j_2.a(DownloadDialogContent.stateValue(mutableState), $format.formatId) ? "" : $format.formatId);
        return dc.u_2.a;
    }
}
