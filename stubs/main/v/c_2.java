// Stands in for foundation's GridCells under its obfuscated name (a_2 is Fixed): the column count.
package v;

public interface c_2 {
    final class a_2 implements c_2 {
        public final int count;

        public a_2(int count) {
            this.count = count;
        }
    }
}
