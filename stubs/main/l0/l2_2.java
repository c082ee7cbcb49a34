// Stands in for Compose's SkippableUpdater under its obfuscated name: the composer that a node's materializer updates.
package l0;

public final class l2_2 {
    public final androidx.compose.runtime.Composer a;

    public l2_2(androidx.compose.runtime.Composer composer) {
        this.a = composer;
    }
}
