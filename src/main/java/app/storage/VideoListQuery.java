/*
 * Maps each row of a prepared statement to an Info object, reading nine columns and turning the
 * date column into a java.util.Date. Nullable text columns come back as null rather than as empty
 * strings. Unlike TemplateListQuery, call only closes the cursor. It never touches the statement,
 * and j() runs only from finalize.
 */
package app.storage;

import android.database.Cursor;

import i4.s_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

public final class VideoListQuery implements Callable {
   public final s_2 statement;
   public final InfoDaoImpl dao;

   public VideoListQuery(InfoDaoImpl dao, s_2 statement) {
      this.dao = dao;
      this.statement = statement;
   }

   /**
    * This is the only place the class calls j() on the statement, so it waits for garbage
    * collection rather than the end of a query.
    */
   @Override
   public final void finalize() {
      this.statement.j();
   }

   @Override
   public final Object call() {
      Cursor cursor = f8.a_2.p(this.dao.db, this.statement);
      try {
         int indexId = ad.k_2.w(cursor, "id");
         int indexVideoTitle = ad.k_2.w(cursor, "videoTitle");
         int indexVideoAuthor = ad.k_2.w(cursor, "videoAuthor");
         int indexVideoUrl = ad.k_2.w(cursor, "videoUrl");
         int indexThumbnailUrl = ad.k_2.w(cursor, "thumbnailUrl");
         int indexVideoPath = ad.k_2.w(cursor, "videoPath");
         int indexExt = ad.k_2.w(cursor, "ext");
         int indexDate = ad.k_2.w(cursor, "date");
         int indexExtractor = ad.k_2.w(cursor, "extractor");
         ArrayList result = new ArrayList(cursor.getCount());

         while(cursor.moveToNext()) {
            int id = cursor.getInt(indexId);
            String videoTitle = cursor.isNull(indexVideoTitle) ? null : cursor.getString(indexVideoTitle);
            String videoAuthor = cursor.isNull(indexVideoAuthor) ? null : cursor.getString(indexVideoAuthor);
            String videoUrl = cursor.isNull(indexVideoUrl) ? null : cursor.getString(indexVideoUrl);
            String thumbnailUrl = cursor.isNull(indexThumbnailUrl) ? null : cursor.getString(indexThumbnailUrl);
            String videoPath = cursor.isNull(indexVideoPath) ? null : cursor.getString(indexVideoPath);
            String ext = cursor.isNull(indexExt) ? null : cursor.getString(indexExt);
            // A boxed Long keeps a SQL NULL date distinguishable from a stored 0.
            Long dateValue;
            if (cursor.isNull(indexDate)) {
               dateValue = null;
            } else {
               dateValue = cursor.getLong(indexDate);
            }

            // getClass() only forces a NullPointerException when converters is null; the
            // conversion itself is done inline below.
            this.dao.converters.getClass();
            Date date;
            if (dateValue != null) {
               // The stored number is taken as milliseconds, as Date(long) defines it; a NULL
               // column gives a null Date instead.
               date = new Date(dateValue);
            } else {
               date = null;
            }

            String extractor = cursor.isNull(indexExtractor) ? null : cursor.getString(indexExtractor);
            Info item = new Info(id, videoTitle, videoAuthor, videoUrl, thumbnailUrl, videoPath, ext, date, extractor);
            result.add(item);
         }

         return result;
      } finally {
         cursor.close();
      }
   }
}
