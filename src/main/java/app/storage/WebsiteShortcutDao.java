package app.storage;

import dc.u_2;

import dd.b0_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Access to WebsiteShortcutEntity rows. The list writes suspend through the continuation.
 */
public interface WebsiteShortcutDao {
   b0_2 observeAll();

   ArrayList getAll();

   Object update(List<WebsiteShortcutEntity> entity, hc.d_2<? super u_2> paramContinuation);

   Object insert(List<WebsiteShortcutEntity> entity, hc.d_2<? super u_2> paramContinuation);

   Object delete(List<WebsiteShortcutEntity> entity, hc.d_2<? super u_2> paramContinuation);
}
