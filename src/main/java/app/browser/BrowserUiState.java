/*
 * An immutable snapshot of the browser screen. It holds the tab list and the shortcut list, flags
 * for the add site dialog, the format selection page and video info fetching, and the shortcut
 * being edited and the video info, both nullable. New states come from the full constructor, the
 * mask constructor or copy$default, and copy$default leaves its source state untouched. equals and
 * hashCode cover all seven fields in the same order.
 */
package app.browser;

import java.util.List;

import app.util.VideoInfo;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class BrowserUiState {
    public final List<BrowserTab> tabs;
    public final List<WebsiteShortcut> shortCuts;
    public final boolean showAddSiteDialog;
    public final WebsiteShortcut editShortCut;
    public final VideoInfo videoInfo;
    public final boolean showFormatSelectionPage;
    public final boolean isFetchingVideoInfo;

    @Override
    public final String toString() {
        return "BrowserUiState(browserAllTabs=" + tabs + ", shortCuts=" + shortCuts
                + ", showAddSiteDialog=" + showAddSiteDialog + ", editShortCut=" + editShortCut + ", videoInfo="
                + videoInfo + ", showFormatSelectionPage=" + showFormatSelectionPage + ", isFetchingVideoInfo="
                + isFetchingVideoInfo + ')';
    }

    public BrowserUiState() {
        // Mask 127 sets all seven bits, but the mask constructor reads only bits 1 and 2. Tabs
        // become the ea.a_2.l result over new BrowserTab(true, 7), shortCuts an empty list, and
        // every other field false or null. Mask 7 lacks bit 8, so that tab keeps isSelected true,
        // with a random id and an empty url.
        this(null, 127);
    }

    // Bits of the mask pick the default for browserAllTabs (1) and shortCuts (2).
    public BrowserUiState(List browserAllTabs, int mask) {
        // No shortCuts parameter exists here, so a mask without bit 2 leaves shortCuts null, while
        // tabs fall back to the browserAllTabs argument when bit 1 is clear.
        this((mask & 1) != 0 ? ea.a_2.l(new BrowserTab(true, 7)) : browserAllTabs,
                (mask & 2) != 0 ? CollectionsKt.emptyList() : null, false, null, null, false, false);
    }

    public BrowserUiState(
            List<BrowserTab> browserAllTabs,
            List<WebsiteShortcut> shortCuts,
            boolean showAddSiteDialog,
            WebsiteShortcut editShortCut,
            VideoInfo videoInfo,
            boolean showFormatSelectionPage,
            boolean isFetchingVideoInfo
    ) {
        this.tabs = browserAllTabs;
        this.shortCuts = shortCuts;
        this.showAddSiteDialog = showAddSiteDialog;
        this.editShortCut = editShortCut;
        this.videoInfo = videoInfo;
        this.showFormatSelectionPage = showFormatSelectionPage;
        this.isFetchingVideoInfo = isFetchingVideoInfo;
    }

    // Each bit of the mask keeps the state's own value for the matching parameter, in order.
    public static BrowserUiState copy$default(
            BrowserUiState state,
            List browserAllTabs,
            List shortCuts,
            boolean showAddSiteDialog,
            WebsiteShortcut editShortCut,
            VideoInfo videoInfo,
            boolean showFormatSelectionPage,
            boolean isFetchingVideoInfo,
            int mask
    ) {
        // For example, mask 0x5F sets every bit except 0x20, so the result matches state except
        // for showFormatSelectionPage, which is taken from the argument.
        List tabs = (mask & 1) != 0 ? state.tabs : browserAllTabs;
        List shortCutList = (mask & 2) != 0 ? state.shortCuts : shortCuts;
        boolean addSiteDialog = (mask & 4) != 0 ? state.showAddSiteDialog : showAddSiteDialog;
        WebsiteShortcut shortCut = (mask & 8) != 0 ? state.editShortCut : editShortCut;
        VideoInfo info = (mask & 0x10) != 0 ? state.videoInfo : videoInfo;
        boolean formatSelectionPage = (mask & 0x20) != 0 ? state.showFormatSelectionPage : showFormatSelectionPage;
        boolean fetchingVideoInfo = (mask & 0x40) != 0 ? state.isFetchingVideoInfo : isFetchingVideoInfo;
        return new BrowserUiState(tabs, shortCutList, addSiteDialog, shortCut, info, formatSelectionPage,
                fetchingVideoInfo);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BrowserUiState)) {
            return false;
        }
        BrowserUiState other = (BrowserUiState) o;
        // Lists compare through their own equals, element by element, so tabs match only when
        // every BrowserTab agrees in id, url, bitmap and isSelected, in the same order.
        if (!Intrinsics.areEqual(tabs, other.tabs)) {
            return false;
        }
        if (!Intrinsics.areEqual(shortCuts, other.shortCuts)) {
            return false;
        }
        if (showAddSiteDialog != other.showAddSiteDialog) {
            return false;
        }
        if (!Intrinsics.areEqual(editShortCut, other.editShortCut)) {
            return false;
        }
        if (!Intrinsics.areEqual(videoInfo, other.videoInfo)) {
            return false;
        }
        if (showFormatSelectionPage != other.showFormatSelectionPage) {
            return false;
        }
        return isFetchingVideoInfo == other.isFetchingVideoInfo;
    }

    /**
     * Mixes the fields in equals order, multiplying by 31 after each and adding 1 or 0 per flag,
     * so states that are equal under equals hash alike.
     */
    @Override
    public final int hashCode() {
        // tabs and shortCuts must be non-null. editShortCut and videoInfo may be null.
        int result = tabs.hashCode() * 31;
        result = (shortCuts.hashCode() + result) * 31;
        result = (result + (showAddSiteDialog ? 1 : 0)) * 31;
        result = (result + (editShortCut == null ? 0 : editShortCut.hashCode())) * 31;
        result = (result + (videoInfo != null ? videoInfo.hashCode() : 0)) * 31;
        result = (result + (showFormatSelectionPage ? 1 : 0)) * 31;
        return result + (isFetchingVideoInfo ? 1 : 0);
    }
}
