/*
 * Reads items at the given index, so an out-of-range index throws, then returns null as the key
 * for every item.
 */
package app.browser;

import java.util.List;

public final class ShortcutGridItemKey extends qc.k_2 implements pc.l_2 {
    public final List $items;

    public ShortcutGridItemKey(List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object L(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.$items.get(intValue);
        return null;
    }
}
