// Stands in for the runtime's internal composition marker key under its obfuscated name: only read, never used.
package l0;

public final class m1_2 {
}
