// Stands in for Compose's Composer under an invented name: the same composer, with getApplier / getInserting as the files read them.
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
    @Override
    ComposerImpl startRestartGroup(int key);

    default Object getApplier() {
        return ((ComposerImpl) this).applier;
    }

    default boolean getInserting() {
        return ((ComposerImpl) this).inserting;
    }

    /** Hides the runtime Composer's companion: Companion.Empty as the files read it. */
    Companion Companion = new Companion();

    final class Companion {
        public static final Object Empty = androidx.compose.runtime.Composer.Empty;
    }
}
