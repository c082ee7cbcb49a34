// Stands in for Compose's Applier under its obfuscated name.
package l0;

public interface d_2<N> extends Applier<N> {
}
