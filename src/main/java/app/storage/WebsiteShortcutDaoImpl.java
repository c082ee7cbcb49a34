/*
 * Implements the shortcut DAO over one q_2 database handle and three adapters built from it.
 * update, insert and delete each wrap the same pattern in a Callable, which is handed to d0.b_2.j
 * with the continuation. In that pattern database.c() runs first, then the adapter work, then n()
 * only if that work finishes without throwing, with k() in a finally block. observeAll hands
 * d0.b_2.h the table name and a WebsiteShortcutListQuery. getAll runs the same SELECT directly on
 * the calling thread and maps rows with the same column layout.
 */
package app.storage;

import android.database.Cursor;

import dc.u_2;

import dd.b0_2;

import i4.q_2;
import i4.s_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

public final class WebsiteShortcutDaoImpl implements WebsiteShortcutDao {
   public final q_2 database;
   public final WebsiteShortcutDeleteAdapter deleteAdapter;
   public final WebsiteShortcutInsertAdapter insertAdapter;
   public final WebsiteShortcutUpdateAdapter updateAdapter;

    /**
     * All three adapters get the same database handle that the transaction calls use.
     */
    public WebsiteShortcutDaoImpl(q_2 database) {
      this.database = database;
      insertAdapter = new WebsiteShortcutInsertAdapter(database);
      deleteAdapter = new WebsiteShortcutDeleteAdapter(database);
      updateAdapter = new WebsiteShortcutUpdateAdapter(database);
   }

   @Override
   public final Object update(List<WebsiteShortcutEntity> entities, hc.d_2<? super u_2> continuation) {
       return d0.b_2.j(this.database, new Callable() {
         @Override
         public final Object call() {
            WebsiteShortcutDaoImpl.this.database.c();

            try {
                // All entities go to the adapter's f in one call; if it throws, n() is skipped and
                // only k() runs.
                WebsiteShortcutDaoImpl.this.updateAdapter.f(entities);
                WebsiteShortcutDaoImpl.this.database.n();

                return u_2.a;
            } finally {
                WebsiteShortcutDaoImpl.this.database.k();
            }
         }
      }, continuation);
   }

   @Override
   public final Object insert(List<WebsiteShortcutEntity> entities, hc.d_2<? super u_2> continuation) {
        return d0.b_2.j(this.database, new Callable() {
          @Override
          public final Object call() {
             WebsiteShortcutDaoImpl.this.database.c();

            try {
                var insertAdapter = WebsiteShortcutDaoImpl.this.insertAdapter;
                insertAdapter.getClass();
                qc.j_2.e(entities, "entities");
                // One statement from a() serves every entity: each goes through e and then u0() on
                // it, and d() gets it in the inner finally before n() is reached. An empty list
                // skips the loop but still reaches n() and k().
                m4.f_2 statement = insertAdapter.a();
                 try {
                     Iterator iterator = entities.iterator();
                     while (iterator.hasNext()) {
                         Object entity = iterator.next();
                         insertAdapter.e(statement, entity);
                         statement.u0();
                     }
                 } finally {
                     insertAdapter.d(statement);
                 }
                WebsiteShortcutDaoImpl.this.database.n();

                return u_2.a;
            } finally {
                WebsiteShortcutDaoImpl.this.database.k();
            }
         }
      }, continuation);
   }

   @Override
   public final Object delete(List<WebsiteShortcutEntity> entities, hc.d_2<? super u_2> continuation) {
        return d0.b_2.j(this.database, new Callable() {
            @Override
            public final Object call() {
                WebsiteShortcutDaoImpl.this.database.c();

                try {
                    WebsiteShortcutDaoImpl.this.deleteAdapter.f(entities);
                    WebsiteShortcutDaoImpl.this.database.n();

                    return u_2.a;
                } finally {
                    WebsiteShortcutDaoImpl.this.database.k();
                }
            }
        }, continuation);
    }

   @Override
   public final b0_2 observeAll() {
       // A fresh statement is built on each observeAll call. The table name array goes alongside
       // the query object, which calls j() only from its finalize.
       return d0.b_2.h(database, new String[]{"WebsiteShortcutEntity"}, new WebsiteShortcutListQuery(this, s_2.d(0, "SELECT * FROM WebsiteShortcutEntity")));
   }

   @Override
   public final ArrayList getAll() {
      s_2 statement = s_2.d(0, "SELECT * FROM WebsiteShortcutEntity");

      // b() is called before the query. The statement is local, so the finally block calls j() on
      // it once the cursor is closed.
      this.database.b();
      Cursor cursor = f8.a_2.p(this.database, statement);

      try {
         int indexId = ad.k_2.w(cursor, "id");
         int indexName = ad.k_2.w(cursor, "name");
         int indexUrl = ad.k_2.w(cursor, "url");
         int indexIcon = ad.k_2.w(cursor, "icon");

         ArrayList result = new ArrayList<>(cursor.getCount());

         while (cursor.moveToNext()) {
            int id = cursor.getInt(indexId);
            String name = cursor.isNull(indexName) ? null : cursor.getString(indexName);
            String url = cursor.isNull(indexUrl) ? null : cursor.getString(indexUrl);
            int icon = cursor.getInt(indexIcon);
            WebsiteShortcutEntity item = new WebsiteShortcutEntity(name, id, icon, url);
             result.add(item);
         }

         return result;
      } finally {
         cursor.close();
         statement.j();
      }
   }
}
