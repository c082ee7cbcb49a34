/*
 * Reads every row of the given statement into WebsiteShortcutEntity objects, mapping id, name, url
 * and icon by column name; observeAll hands this query to d0.b_2.h. call closes the cursor each
 * time but leaves the statement alone, and j() on the statement runs only from finalize.
 */
package app.storage;

import android.database.Cursor;

import i4.s_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class WebsiteShortcutListQuery implements Callable {
   public final WebsiteShortcutDaoImpl dao;
   public final s_2 statement;

   public WebsiteShortcutListQuery(WebsiteShortcutDaoImpl dao, s_2 statement) {
      this.dao = dao;
      this.statement = statement;
   }

   @Override
   public final void finalize() {
      this.statement.j();
   }

   @Override
   public final Object call() {
      Cursor cursor = f8.a_2.p(this.dao.database, this.statement);
      try {
         int indexId = ad.k_2.w(cursor, "id");
         int indexName = ad.k_2.w(cursor, "name");
         int indexUrl = ad.k_2.w(cursor, "url");
         int indexIcon = ad.k_2.w(cursor, "icon");
         ArrayList result = new ArrayList(cursor.getCount());

         while(cursor.moveToNext()) {
            int id = cursor.getInt(indexId);
            String name = cursor.isNull(indexName) ? null : cursor.getString(indexName);
            String url = cursor.isNull(indexUrl) ? null : cursor.getString(indexUrl);
            // NULL name and url columns become null, but icon is read with getInt directly, with
            // no isNull check.
            int icon = cursor.getInt(indexIcon);
            WebsiteShortcutEntity item = new WebsiteShortcutEntity(name, id, icon, url);
            result.add(item);
         }

         return result;
      } finally {
         cursor.close();
      }
   }
}
