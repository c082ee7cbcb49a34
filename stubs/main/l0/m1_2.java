// Stands in for the Compose runtime's OpaqueKey under its obfuscated name: a marker the files read and drop.
package l0;

public class m1_2 {
}
