/*
 * Fills a lazy column with the format list: a video header and rows for videoFormats.p, then a
 * divider, an audio header and rows for audioFormats. A section is emitted only when its list is
 * non-empty. Both row builders get the same selectedId state, so video and audio choices share one
 * selection.
 */
package app.download.ui;

import ad.w0_2;

import java.util.List;

import app.util.AudioVideoFormat;

import l0.j1_2;

import qc.x_2;

import u.p0_2;

public final class FormatListContent extends qc.k_2 implements pc.l_2 {
    public final x_2<List<AudioVideoFormat>> videoFormats;
    public final List<AudioVideoFormat> audioFormats;
    public final j1_2<String> selectedId;

    public FormatListContent(x_2<List<AudioVideoFormat>> videoFormats, List<AudioVideoFormat> audioFormats, j1_2<String> selectedId) {
        super(1);
        this.videoFormats = videoFormats;
        this.audioFormats = audioFormats;
        this.selectedId = selectedId;
    }

    @Override // pc.l_2
    public final Object L(Object scope) {
        p0_2 lazyListScope = (p0_2) scope;
        qc.j_2.e(lazyListScope, "$this$LazyColumn");
        // With no video formats, the audio section still opens with its divider.
        if (!this.videoFormats.p.isEmpty()) {
            lazyListScope.b(null, null, DownloadDialogSingletons.videoHeader);
            List<AudioVideoFormat> videoList = this.videoFormats.p;
            // Neither section gives its rows a key or a content type; each row is composed by its
            // index.
            lazyListScope.a(videoList.size(), new VideoRowContentType(videoList), w0_2.l(-632812321, new VideoFormatRows(videoList, this.selectedId), true));
        }
        if (!this.audioFormats.isEmpty()) {
            lazyListScope.b(null, null, DownloadDialogSingletons.dividerItem);
            lazyListScope.b(null, null, DownloadDialogSingletons.audioHeader);
            List<AudioVideoFormat> audioList = this.audioFormats;
            // Row count comes from the list size, and the row builder and the content-type lambda
            // are built over the same list, so their indices line up.
            lazyListScope.a(audioList.size(), new AudioRowContentType(audioList), w0_2.l(-632812321, new AudioFormatRows(audioList, this.selectedId), true));
        }
        return dc.u_2.a;
    }
}
