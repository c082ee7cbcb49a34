// Stands in for Compose's MeasurePolicy under its obfuscated name.
package o1;

public interface d0_2 extends MeasurePolicy {
}
