// Stands in for Compose's OpaqueKey under its obfuscated name: only a marker.
package l0;

public final class m1_2 {
}
