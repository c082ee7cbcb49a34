package app.storage;

import android.database.Cursor;

import i4.s_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs its statement once: the finally block releases the statement along with the cursor, so a
 * second call on the same object is not supported.
 */
public final class TemplateListQuery implements Callable {
   public final s_2 statement;
   public final AppDatabase2 database;

   public TemplateListQuery(AppDatabase2 database, s_2 statement) {
      this.database = database;
      this.statement = statement;
   }

   @Override
   public final Object call() {
      Cursor cursor = f8.a_2.p(this.database.db, this.statement);
      try {
         int indexId = ad.k_2.w(cursor, "id");
         int index2 = ad.k_2.w(cursor, "name");
         int index3 = ad.k_2.w(cursor, "template");

         ArrayList _result = new ArrayList<>(cursor.getCount());
         while (cursor.moveToNext()) {
            int id = cursor.getInt(indexId);
            String name = cursor.isNull(index2) ? null : cursor.getString(index2);
            String template = cursor.isNull(index3) ? null : cursor.getString(index3);
            // TemplateEntity takes id last, unlike the column order.
            TemplateEntity item = new TemplateEntity(name, template, id);
            _result.add(item);
         }

         return _result;
      } finally {
         cursor.close();
         this.statement.j();
      }
   }
}
