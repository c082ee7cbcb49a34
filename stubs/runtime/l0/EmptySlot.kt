// Stands in for the class of Compose's Composer.Empty under its obfuscated name (l0.h_2$a_2$a): the value of a slot never written.
package l0

class `h_2$a_2$a` internal constructor() {
    override fun toString() = "Empty"
}
