/*
 * Turns the rows of a prepared statement into a list of TemplateEntity objects when called. call
 * reads the id, name and template columns of each row. Its finally block closes the cursor and
 * calls j() on the statement, whether the mapping succeeds or throws.
 */
package app.storage;

import android.database.Cursor;

import i4.s_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class TemplateListQuery implements Callable {
   public final s_2 statement;
   public final InfoDaoImpl dao;

   public TemplateListQuery(InfoDaoImpl dao, s_2 statement) {
      this.dao = dao;
      this.statement = statement;
   }

   @Override
   public final Object call() {
      Cursor cursor = f8.a_2.p(this.dao.db, this.statement);
      try {
         int indexId = ad.k_2.w(cursor, "id");
         int indexName = ad.k_2.w(cursor, "name");
         int indexTemplate = ad.k_2.w(cursor, "template");

         // Presized to the row count, so a query with no rows returns an empty list, not null.
         ArrayList result = new ArrayList<>(cursor.getCount());
         while (cursor.moveToNext()) {
            int id = cursor.getInt(indexId);
            String name = cursor.isNull(indexName) ? null : cursor.getString(indexName);
            String template = cursor.isNull(indexTemplate) ? null : cursor.getString(indexTemplate);
            TemplateEntity item = new TemplateEntity(name, template, id);
            result.add(item);
         }

         return result;
      } finally {
         cursor.close();
         this.statement.j();
      }
   }
}
