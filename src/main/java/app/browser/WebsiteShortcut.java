/*
 * Immutable value for one website shortcut: an id, a name, a url, an isAdd flag and an icon int.
 * equals and hashCode both use all five fields, so two shortcuts are equal exactly when every
 * field matches. toString prints the fields in the order id, name, url, isAdd, icon.
 */
package app.browser;

public final class WebsiteShortcut {
    public final int icon;
    public final int id;
    public final boolean isAdd;
    public final String name;
    public final String url;

    // Bit 8 of mask defaults isAdd to false, bit 16 defaults icon to -1
    public WebsiteShortcut(int id, String name, String url, boolean isAdd, int icon, int mask) {
        // The parameter order differs from the five-argument constructor, which takes icon before
        // name. Example: mask 24 sets both bits and gives icon -1 and isAdd false; mask 0 keeps
        // both arguments as given.
        this(id, (mask & 16) != 0 ? -1 : icon, name, url, (mask & 8) != 0 ? false : isAdd);
    }

    public WebsiteShortcut(int id, int icon, String name, String url, boolean isAdd) {
        qc.j_2.e(name, "name");
        qc.j_2.e(url, "url");
        this.id = id;
        this.name = name;
        this.url = url;
        this.isAdd = isAdd;
        this.icon = icon;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebsiteShortcut)) {
            return false;
        }
        WebsiteShortcut websiteShortcut = (WebsiteShortcut) other;
        if (this.id != websiteShortcut.id || !qc.j_2.a(this.name, websiteShortcut.name) || !qc.j_2.a(this.url, websiteShortcut.url) || this.isAdd != websiteShortcut.isAdd) {
            return false;
        }
        return this.icon == websiteShortcut.icon;
    }

    public int hashCode() {
        int result = this.id * 31;
        int combined = c0.x_2.e(this.url, c0.x_2.e(this.name, result, 31), 31);
        boolean isAdd = this.isAdd;
        // isAdd adds 1 or 0 before the last multiply by 31, and icon is added after it.
        return (combined + (isAdd ? 1 : 0)) * 31 + this.icon;
    }

    @Override
    public String toString() {
        StringBuilder builder = aa.a0_2.h("WebSiteShortCut(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", isAdd=");
        builder.append(this.isAdd);
        builder.append(", icon=");
        return c0.x_2.f(builder, this.icon, ')');
    }
}
