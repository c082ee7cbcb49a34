/*
 * Immutable value type for one shortcut row, with equals and hashCode over id, name, url and icon.
 * The mask constructor fills in defaults and delegates to the main constructor. That constructor
 * takes its arguments in a different order: name, id, icon, url.
 */
package app.storage;

import aa.a0_2;

import c0.x_2;

public final class WebsiteShortcutEntity {
   public final int icon;
   public final int id;
   public final String name;
   public final String url;

    @Override
    public final int hashCode() {
       // Starts from id times 31, then folds in name and url through x_2.e and adds icon last; for
       // example, id 2 starts the result at 62.
       int result = this.id * 31;

        result = x_2.e(this.name, result, 31);
       return x_2.e(this.url, result, 31) + this.icon;
   }

    @Override
    public final String toString() {
        StringBuilder builder = a0_2.h("WebsiteShortcutEntity(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", icon=");

        return x_2.f(builder, this.icon, ')');
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WebsiteShortcutEntity)) {
            return false;
        } else if (this.id != ((WebsiteShortcutEntity)other).id) {
            return false;
        } else if (!qc.j_2.a(this.name, ((WebsiteShortcutEntity)other).name)) {
            return false;
        } else if (!qc.j_2.a(this.url, ((WebsiteShortcutEntity)other).url)) {
            return false;
        } else {
            return this.icon == ((WebsiteShortcutEntity)other).icon;
        }
    }

   // Bit 1 of the mask defaults the id to 0, bit 8 defaults the icon to -1.
   public WebsiteShortcutEntity(int id, String name, String url, int icon, int mask) {
      // For example, mask 9 sets both bits, giving id 0 and icon -1 whatever was passed, while
      // mask 0 keeps both arguments. An id of 0 is what the insert SQL's nullif turns into NULL.
      this(name, (mask & 1) != 0 ? 0 : id, (mask & 8) != 0 ? -1 : icon, url);
   }

   public WebsiteShortcutEntity(String name, int id, int icon, String url) {
      qc.j_2.e(name, "name");
      qc.j_2.e(url, "url");
       this.id = id;
       this.name = name;
       this.url = url;
       this.icon = icon;
   }
}
