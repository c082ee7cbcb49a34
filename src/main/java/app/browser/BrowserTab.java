/*
 * An immutable tab record holding an id, a url, an optional bitmap and a selection flag. equals
 * compares all four fields, and hashCode mixes them with factor 31, counting a null bitmap as 0,
 * so equal tabs hash alike. The mask constructor and copy$default take any value not supplied from
 * a default or from an existing tab.
 */
package app.browser;

import android.graphics.Bitmap;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public final class BrowserTab {
    public final String id;
    public final String url;
    public final Bitmap bitmap;
    public final boolean isSelected;

    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        result = c0.x_2.e(url, result, 31);
        result = (result + (bitmap == null ? 0 : bitmap.hashCode())) * 31;
        return result + (isSelected ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "BrowserTab(id=" + id + ", url=" + url + ", bitmap=" + bitmap + ", isSelected=" + isSelected + ')';
    }

    public BrowserTab() {
        // Mask 15 sets every default bit, so the tab gets a fresh random UUID string as id, an
        // empty url, no bitmap and isSelected false.
        this(false, 15);
    }

    public BrowserTab(String id, String url, Bitmap bitmap, boolean isSelected) {
        this.id = id;
        this.url = url;
        this.bitmap = bitmap;
        this.isSelected = isSelected;
    }

    // Bits of the mask pick the default for id (1), url (2) and isSelected (8).
    public BrowserTab(boolean isSelected, int mask) {
        this((mask & 1) != 0 ? UUID.randomUUID().toString() : null,
                (mask & 2) != 0 ? "" : null,
                null,
                (mask & 8) != 0 ? false : isSelected);
    }

    // Bits of the mask keep the tab's own id (1), url (2), bitmap (4) and isSelected (8).
    public static BrowserTab copy$default(BrowserTab tab, String url, Bitmap bitmap, boolean isSelected, int mask) {
        // There is no id parameter, so a mask without bit 1 yields a null id; for example, mask 13
        // keeps id, bitmap and isSelected and takes the new url.
        String id = (mask & 1) != 0 ? tab.id : null;
        if ((mask & 2) != 0) {
            url = tab.url;
        }
        Bitmap newBitmap = (mask & 4) != 0 ? tab.bitmap : bitmap;
        boolean selected = (mask & 8) != 0 ? tab.isSelected : isSelected;
        return new BrowserTab(id, url, newBitmap, selected);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BrowserTab)) {
            return false;
        }
        BrowserTab other = (BrowserTab) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, other.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(bitmap, other.bitmap)) {
            return false;
        }
        return isSelected == other.isSelected;
    }
}
