// Stands in for kotlin.jvm.internal.SpreadBuilder under an invented name (list is public, as the files read it).
package runtime;

import java.util.ArrayList;
import java.util.Collections;

public class SpreadBuilder {
    public final ArrayList<Object> list;

    public SpreadBuilder(int size) {
        list = new ArrayList<>(size);
    }

    public void addSpread(Object[] array) {
        Collections.addAll(list, array);
    }
}
