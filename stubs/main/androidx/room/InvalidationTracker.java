// Stands in for Room's InvalidationTracker: runs the observers of a table after writes to it.
package androidx.room;

import i4.q_2;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class InvalidationTracker {
    public final q_2 a;
    private final Map<Runnable, Set<String>> observers = new ConcurrentHashMap<>();
    private final Set<String> written = ConcurrentHashMap.newKeySet();

    public InvalidationTracker(q_2 database) {
        a = database;
    }

    public void addObserver(Runnable observer, String... tables) {
        observers.put(observer, Set.of(tables));
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    public void written(String table) {
        written.add(table);
        refresh();
    }

    /** Runs the observers of the tables written, unless a transaction is still open. */
    public void refresh() {
        if (a.d.getWritableDatabase().inTransaction() || written.isEmpty()) return;
        Set<String> tables = Set.copyOf(written);
        written.clear();
        // Observers run on the writing thread; Room notifies them on its executor.
        observers.forEach((observer, observed) -> {
            if (!Collections.disjoint(observed, tables)) observer.run();
        });
    }
}
