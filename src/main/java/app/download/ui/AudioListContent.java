package app.download.ui;

import ad.w0_2;

import java.util.List;

import app.util.AudioVideoFormat;

import l0.j1_2;

import qc.x_2;

import u.p0_2;

public final class AudioListContent extends qc.k_2 implements pc.l_2 {
    public final x_2<List<AudioVideoFormat>> firstFormats;
    public final List<AudioVideoFormat> secondFormats;
    public final j1_2<String> selectedId;

    public AudioListContent(x_2<List<AudioVideoFormat>> firstFormats, List<AudioVideoFormat> list, j1_2<String> selectedId) {
        super(1);
        this.firstFormats = firstFormats;
        this.secondFormats = list;
        this.selectedId = selectedId;
    }

    @Override // pc.l_2
    public final Object L(Object o) {
        p0_2 LazyColumn = (p0_2) o;
        qc.j_2.e(LazyColumn, "$this$LazyColumn");
        // Each section, with its header, is emitted only when its list is non-empty, so an empty
        // list leaves no stray header.
        if (!this.firstFormats.p.isEmpty()) {
            LazyColumn.b(null, null, ItemListSingletons.videoItem);
            List<AudioVideoFormat> list = this.firstFormats.p;
            // The first section is keyed through ItemKeyLookup, the second by index, so only the
            // first keeps item state when its order changes.
            LazyColumn.a(list.size(), new ItemKeyLookup(list), w0_2.l(-632812321, new ItemsListContent(list, this.selectedId), true));
        }
        if (!this.secondFormats.isEmpty()) {
            LazyColumn.b(null, null, ItemListSingletons.dividerItem);
            LazyColumn.b(null, null, ItemListSingletons.audioItem);
            List<AudioVideoFormat> list2 = this.secondFormats;
            // Both sections share the same selection state, so choosing in one section replaces a
            // choice in the other.
            LazyColumn.a(list2.size(), new ItemIndexLookup(list2), w0_2.l(-632812321, new AudioItemContent.Row(list2, this.selectedId), true));
        }
        return dc.u_2.a;
    }
}
