package app.download.ui;

import java.util.List;

/** The content type of a video row: none. */
public final class VideoRowContentType extends qc.k_2 implements pc.l_2 {
    public final List $items;

    /**
     * The list is stored as given, so any index passed to L must be below its size.
     */
    public VideoRowContentType(List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object L(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        // The get call only checks the index, so an out-of-range index throws. The row has no
        // content type.
        this.$items.get(index);
        return null;
    }
}
