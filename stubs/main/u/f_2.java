// Stands in for foundation's LazyItemScope under its obfuscated name: the scope u.e_2 gives each item.
package u;

public interface f_2 extends LazyItemScope {
}
