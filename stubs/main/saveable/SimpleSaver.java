// Stands in for runtime-saveable's Saver under an invented name: its save and restore functions.
package saveable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SimpleSaver {
    public final Function2 save;
    public final Function1 restore;

    public SimpleSaver(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
