/*
 * Called with the grid scope to declare the items. Each invocation builds a single
 * ShortcutGridItemContent shared by all items, passing every captured callback and parentChanged
 * to it unchanged.
 */
package app.browser;

import java.util.List;

/**
 * Grid body that adds one item per shortcut, keyed by ShortcutGridItemKey, and renders each item with
 * ShortcutGridItemContent.
 */
public final class ShortcutGridContent extends qc.Lambda implements pc.Function1 {
    public final List<WebsiteShortcut> shortcuts;
    public final pc.Function2<Boolean, WebsiteShortcut, dc.Unit> onChangeAddSiteDialog;
    public final pc.Function1<String, dc.Unit> onSearch;
    public final int parentChanged;
    public final pc.Function1<WebsiteShortcut, dc.Unit> onRemoveSite;

    public ShortcutGridContent(List<WebsiteShortcut> shortcuts, pc.Function2<? super Boolean, ? super WebsiteShortcut, dc.Unit> onChangeAddSiteDialog,
            pc.Function1<? super String, dc.Unit> onSearch, int parentChanged, pc.Function1<? super WebsiteShortcut, dc.Unit> onRemoveSite) {
        super(1);
        this.shortcuts = shortcuts;
        this.onChangeAddSiteDialog = (pc.Function2<Boolean, WebsiteShortcut, dc.Unit>) onChangeAddSiteDialog;
        this.onSearch = (pc.Function1<String, dc.Unit>) onSearch;
        this.parentChanged = parentChanged;
        this.onRemoveSite = (pc.Function1<WebsiteShortcut, dc.Unit>) onRemoveSite;
    }

    @Override
    public final Object invoke(Object obj) {
        v.m0_2 gridScope = (v.m0_2) obj;
        qc.Intrinsics.e(gridScope, "$this$LazyVerticalGrid");
        List<WebsiteShortcut> items = shortcuts;
        // The count, the key lambda and the item content all use the same items list, so the
        // indices given to ShortcutGridItemContent match those seen by ShortcutGridItemKey. An
        // empty list declares no items. The content is wrapped by ad.w0_2.l with 699646206 and
        // true.
        gridScope.a(items.size(), new ShortcutGridItemKey(items),
                ad.w0_2.l(699646206, new ShortcutGridItemContent(items, onChangeAddSiteDialog, onSearch, parentChanged, onRemoveSite), true));
        return dc.Unit.INSTANCE;
    }
}
