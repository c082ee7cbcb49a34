/*
 * Supplies the update SQL for a shortcut row and passes an entity's fields in placeholder order,
 * with the id used twice.
 */
package app.storage;

import i4.q_2;

public final class WebsiteShortcutUpdateAdapter extends i4.h_2 {
   public WebsiteShortcutUpdateAdapter(q_2 database) {
      super(database, 0);
   }

   @Override
   public final void e(m4.f_2 statement, Object item) {
      WebsiteShortcutEntity entity = (WebsiteShortcutEntity) item;
      statement.t(entity.id, 1);
      String name = entity.name;
      if (name == null) {
         statement.c0(2);
      } else {
         statement.m(2, name);
      }

      String url = entity.url;
      if (url == null) {
         statement.c0(3);
      } else {
         statement.m(3, url);
      }

      statement.t(entity.icon, 4);
      // Position 5 is the WHERE id, so the row is matched by the entity's own id and position 1
      // writes that same id back. An update therefore cannot move a row to a new id.
      statement.t(entity.id, 5);
   }

   @Override
   public final String c() {
      return "UPDATE OR ABORT `WebsiteShortcutEntity` SET `id` = ?,`name` = ?,`url` = ?,`icon` = ? WHERE `id` = ?";
   }
}
