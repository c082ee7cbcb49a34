package app.download.ui;

import java.util.List;

public final class ItemIndexLookup extends qc.k_2 implements pc.l_2 {
    public final List $items;

    public ItemIndexLookup(List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object L(Object obj) {
        int intValue = ((Number) obj).intValue();
        // The get call only checks the index, so an out-of-range index throws. null is returned as
        // the lookup result.
        this.$items.get(intValue);
        return null;
    }
}
