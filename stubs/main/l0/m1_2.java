// Stands in for a runtime-internal value class that the files read and drop (l0.d0_2.a).
package l0;

public final class m1_2 {
}
