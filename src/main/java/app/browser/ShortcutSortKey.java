/*
 * Selector that BrowserBody passes with the copied shortcut list to ec.s_2.M; it returns each
 * shortcut's isAdd flag.
 */
package app.browser;

public final class ShortcutSortKey extends qc.Lambda implements pc.Function1 {
    public static final ShortcutSortKey INSTANCE = new ShortcutSortKey();

    public ShortcutSortKey() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        WebsiteShortcut shortcut = (WebsiteShortcut) obj;
        qc.Intrinsics.e(shortcut, "it");
        // True for the "Add Shortcut" entry
        return shortcut.isAdd;
    }
}
