/*
 * Reads the element at the given index and returns null. An index outside the list makes List.get
 * throw.
 */
package app.ui;

import java.util.List;

public final class ItemAccessor extends qc.k_2 implements pc.l_2 {
    public final List $items;

    ItemAccessor(List items) {
        super(1);
        this.$items = items;
    }

    @Override
    public final Object L(Object o) {
        int index = ((Number) o).intValue();
        this.$items.get(index);
        return null;
    }
}
