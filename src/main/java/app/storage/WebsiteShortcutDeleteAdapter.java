/*
 * Deletes shortcut rows by id alone: e passes only the id, at position 1, for the single ? in c(),
 * so name, url and icon are ignored.
 */
package app.storage;

import i4.q_2;

public final class WebsiteShortcutDeleteAdapter extends i4.h_2 {
   public WebsiteShortcutDeleteAdapter(q_2 database) {
      super(database, 0);
   }

   @Override
   public final void e(m4.f_2 statement, Object entity) {
      statement.t(((WebsiteShortcutEntity) entity).id, 1);
   }

   @Override
   public final String c() {
      return "DELETE FROM `WebsiteShortcutEntity` WHERE `id` = ?";
   }
}
