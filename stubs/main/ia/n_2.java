// Stands in for kotlin.NoWhenBranchMatchedException under its obfuscated name.
package ia;

public final class n_2 extends RuntimeException {
}
