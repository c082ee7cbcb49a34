/*
 * Writes an array of Info entities through the DAO's insert adapter as one unit. db.c() runs
 * first, and n() runs only after every entity has gone through e and u0(). k() runs in the finally
 * block on success or failure.
 */
package app.storage;

import dc.u_2;

import java.util.concurrent.Callable;

public final class VideoInsertTask implements Callable {
   public final InfoDaoImpl dao;
   public final Info[] entities;

   public VideoInsertTask(InfoDaoImpl dao, Info[] entities) {
      this.dao = dao;
      this.entities = entities;
   }

   @Override
   public final Object call() {
      this.dao.db.c();

      try {
         i4.h_2 insertAdapter = this.dao.insertAdapter;
         Info[] items = this.entities;
         insertAdapter.getClass();
         qc.j_2.e(items, "entities");
         m4.f_2 statement = insertAdapter.a();
         try {
            for (Info entity : items) {
               insertAdapter.e(statement, entity);
               statement.u0();
            }
         } finally {
            // d(statement) runs even if an entity throws midway, before the outer finally reaches
            // k().
            insertAdapter.d(statement);
         }

         this.dao.db.n();
         return u_2.a;
      } finally {
         this.dao.db.k();
      }
   }
}
