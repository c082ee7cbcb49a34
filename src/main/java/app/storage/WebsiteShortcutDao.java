/*
 * Declares the shortcut table operations: an observable read and a plain list read, plus update,
 * insert and delete of entity lists, each of which takes a continuation.
 */
package app.storage;

import dc.u_2;

import dd.b0_2;

import java.util.ArrayList;
import java.util.List;

public interface WebsiteShortcutDao {
   b0_2 observeAll();

   ArrayList getAll();

   Object update(List<WebsiteShortcutEntity> entities, hc.d_2<? super u_2> continuation);

   Object insert(List<WebsiteShortcutEntity> entities, hc.d_2<? super u_2> continuation);

   Object delete(List<WebsiteShortcutEntity> entities, hc.d_2<? super u_2> continuation);
}
