/*
 * Supplies the insert SQL for shortcut rows and passes each entity's fields in placeholder order:
 * id, name, url and icon at positions 1 to 4.
 */
package app.storage;

import i4.q_2;

public final class WebsiteShortcutInsertAdapter extends i4.h_2 {
   public WebsiteShortcutInsertAdapter(q_2 database) {
      super(database, 1);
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
   }

   @Override
   public final String c() {
      // nullif(?, 0) stores NULL for an id of 0, so an entity built with the default id never
      // inserts id 0. OR ABORT stops the statement on a constraint conflict.
      return "INSERT OR ABORT INTO `WebsiteShortcutEntity` (`id`,`name`,`url`,`icon`) VALUES (nullif(?, 0),?,?,?)";
   }
}
