package app.browser;

import java.util.List;

/**
 * Grid body that adds one item per shortcut, keyed by TabListItemGetter, and renders each item with
 * ShortcutGridItemContent.
 */
public final class ShortcutGridContent extends qc.Lambda implements pc.Function1 {
    public final List<WebsiteShortcut> shortcuts;
    public final pc.Function2<Boolean, WebsiteShortcut, dc.Unit> onToggle;
    public final pc.Function1<String, dc.Unit> onQueryChange;
    public final int parentChanged;
    public final pc.Function1<WebsiteShortcut, dc.Unit> onSelect;

    public ShortcutGridContent(List<WebsiteShortcut> shortcuts, pc.Function2<? super Boolean, ? super WebsiteShortcut, dc.Unit> onToggle,
            pc.Function1<? super String, dc.Unit> onQueryChange, int parentChanged, pc.Function1<? super WebsiteShortcut, dc.Unit> onSelect) {
        super(1);
        this.shortcuts = shortcuts;
        this.onToggle = (pc.Function2<Boolean, WebsiteShortcut, dc.Unit>) onToggle;
        this.onQueryChange = (pc.Function1<String, dc.Unit>) onQueryChange;
        this.parentChanged = parentChanged;
        this.onSelect = (pc.Function1<WebsiteShortcut, dc.Unit>) onSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        v.m0_2 gridScope = (v.m0_2) obj;
        qc.Intrinsics.e(gridScope, "$this$LazyVerticalGrid");
        List<WebsiteShortcut> items = shortcuts;
        pc.Function2<Boolean, WebsiteShortcut, dc.Unit> toggle = onToggle;
        pc.Function1<String, dc.Unit> queryChange = this.onQueryChange;
        int changed = this.parentChanged;
        pc.Function1<WebsiteShortcut, dc.Unit> select = this.onSelect;
        // The item count comes from the list as passed in; the item content reads the same list by
        // index, so the two must stay in step.
        gridScope.a(items.size(), new TabListItemGetter(items),
                ad.w0_2.l(699646206, new ShortcutGridItemContent(items, toggle, queryChange, changed, select), true));
        return dc.Unit.INSTANCE;
    }
}
