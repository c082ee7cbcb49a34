/*
 * Lambda that takes an index, reads that element of the captured list and returns null. An index
 * outside the list throws from List.get.
 */
package app.browser;

import java.util.List;

public final class TabGridItemKey extends qc.k_2 implements pc.l_2 {
    public final List $items;

    public TabGridItemKey(List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object L(Object num) {
        int i = ((Number) num).intValue();
        this.$items.get(i);
        return null;
    }
}
