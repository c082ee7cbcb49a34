/*
 * Implements InfoDao over the database object q_2. Reads of the whole Info table run
 * VideoListQuery on a SELECT of every row. The template read and all writes are handed to d0.b_2.j
 * together with the caller's Continuation. The insert adapter built in the constructor supplies
 * the INSERT statement and binds each Info's nine columns in table order. VideoInsertTask receives
 * this object and the array to insert. Nullable text goes through bindText, and dates go through
 * Converters as epoch milliseconds or no value.
 */
package app.storage;

import i4.q_2;
import i4.s_2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The generated implementation of InfoDao. Info rows are inserted with a new id (id 0) and
 * deleted by their path, the link of a downloaded file.
 */
public final class InfoDaoImpl implements InfoDao {
   public final q_2 db;
   public final i4.h_2 insertAdapter;
   public final Converters converters = new Converters();

   public InfoDaoImpl(q_2 db) {
      this.db = db;
      this.insertAdapter = new i4.h_2(db, 1) {
         @Override
         public String c() {
            // nullif(?, 0) turns an id of 0 into NULL, so the AUTOINCREMENT key picks a fresh id.
            // Any other id that matches an existing key overwrites that row through OR REPLACE.
            return "INSERT OR REPLACE INTO `Info` (`id`,`videoTitle`,`videoAuthor`,`videoUrl`,`thumbnailUrl`,`videoPath`,`ext`,`date`,`extractor`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
         }

         @Override
         public void e(m4.f_2 statement, Object item) {
            Info info = (Info) item;
            statement.t(info.getId(), 1);
            // Positions follow the SQL column list. The id is 1, these six texts take 2 to 7
            // (index i + 2), date is 8 and extractor is 9. Reordering this array or the column
            // list means changing the other to match.
            String[] texts = {info.getVideoTitle(), info.getVideoAuthor(), info.getVideoUrl(), info.getThumbnailUrl(), info.getVideoPath(), info.getExt()};
            for (int i = 0; i < texts.length; i++) {
               bindText(statement, i + 2, texts[i]);
            }
            Long date = converters.dateToTimestamp(info.getDate());
            if (date == null) {
               statement.c0(8);
            } else {
               statement.t(date, 8);
            }
            bindText(statement, 9, info.getExtractor());
         }
      };
   }

   /**
    * A null value goes to c0 and any other value to m, so each nullable text column gets exactly
    * one of the two calls.
    */
   private static void bindText(m4.f_2 statement, int index, String value) {
      if (value == null) {
         statement.c0(index);
      } else {
         statement.m(index, value);
      }
   }

   @Override
   public List<Info> getAll() {
      db.b();
      return (List<Info>) new VideoListQuery(this, s_2.d(0, "SELECT * FROM Info")).call();
   }

   @Override
   public Flow<List<Info>> observeAll() {
      return d0.b_2.h(db, new String[]{"Info"}, new VideoListQuery(this, s_2.d(0, "SELECT * FROM Info")));
   }

   @Override
   public Object getTemplates(Continuation<? super List<TemplateEntity>> continuation) {
      return d0.b_2.j(db, new TemplateListQuery(this, s_2.d(0, "SELECT * FROM TemplateEntity")), continuation);
   }

   @Override
   public Object deleteByLink(String link, Continuation<? super Unit> continuation) {
      return d0.b_2.j(db, () -> {
         m4.f_2 statement = db.compileStatement("DELETE FROM `Info` WHERE `videoPath` = ?");
         bindText(statement, 1, link);
         statement.executeUpdateDelete();
         statement.close();
         return Unit.INSTANCE;
      }, continuation);
   }

   @Override
   public Object insert(Info[] infos, Continuation<? super Unit> continuation) {
      return d0.b_2.j(db, new VideoInsertTask(this, infos), continuation);
   }
}
