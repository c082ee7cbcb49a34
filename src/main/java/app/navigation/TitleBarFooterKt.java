package app.navigation;

/**
 * The line under TitleBar: the divider that TitleBarDivider draws.
 */
public final class TitleBarFooterKt {
    public static final void TitleBarFooter(l0.h_2 composer, int changed) {
        // Passes changed through as it is, so the divider's skip check still applies.
        TitleBarDividerKt.TitleBarDivider(composer, changed);
    }
}
